// Stand-in for ComposeUiNode.Companion's constructor and setters under the names the decompiled
// callers give them.
package node;

/**
 * Gives one shared wrapper per ComposeUiNode constructor or setter under several field names, so
 * fields of a group are one object.
 */
public class ComposeNodeFactories {
    public static final NodeAlias nodeFactory = SetterAlias.constructor;
    public static final NodeAlias Constructor = nodeFactory;
    public static final NodeAlias constructor = nodeFactory;
    public static final NodeAlias nodeConstructor = nodeFactory;
    public static final SetterAlias measurePolicySetter = SetterAlias.measurePolicy;
    public static final SetterAlias SetMeasurePolicy = measurePolicySetter;
    public static final SetterAlias setMeasurePolicy = measurePolicySetter;
    public static final SetterAlias localsSetter = SetterAlias.compositionLocalMap;
    public static final SetterAlias SetCompositionLocalMap = localsSetter;
    public static final SetterAlias compositionLocalMapSetter = localsSetter;
    public static final SetterAlias SetLocalMap = localsSetter;
    public static final SetterAlias setCompositionLocalMap = localsSetter;
    public static final SetterAlias keyUpdater = SetterAlias.compositeKeyHash;
    public static final SetterAlias SetCompositeKeyHash = keyUpdater;
    public static final SetterAlias compositeKeySetter = keyUpdater;
    public static final SetterAlias setCompositeKeyHash = keyUpdater;
    public static final SetterAlias modifierSetter = SetterAlias.modifier;
    public static final SetterAlias SetModifier = modifierSetter;
    public static final SetterAlias setModifier = modifierSetter;
}
