/*
 * Serves as a one-argument callback whose branch is picked by the tag fixed at construction: tags
 * 0 to 26 cast the argument to String, pass it to r3.j_2.f with the name it and return d3.B_2.a,
 * tag 27 passes it uncast and returns the result of e.c_2.d.invoke(), and any other tag returns
 * whether the argument is null.
 */
package app.ui.screens;

public final class SwitchLambda implements q3.c_2 {
    /**
     * Set once by the constructor and read on every invoke, so one instance always takes the same
     * branch.
     */
    public final int tag;

    public SwitchLambda(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 0 to 26 have identical bodies, so among them the tag does not change the result;
        // only 27 and tags outside 0 to 27 behave differently.
        switch (tag) {
            case 0:
                // The String cast throws ClassCastException for a non-null argument of another
                // type before r3.j_2.f is reached, while null passes the cast.
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 1:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 2:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 3:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 4:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 5:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 6:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 7:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 8:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 9:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 10:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 11:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 12:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 13:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 14:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 15:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 16:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 17:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 18:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 19:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 20:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 21:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 22:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 23:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 24:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 25:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 26:
                r3.j_2.f((String) value, "it");
                return d3.B_2.a;
            case 27:
                // Unlike the other cases there is no cast here, so an argument of any type reaches
                // r3.j_2.f.
                r3.j_2.f(value, "it");
                return e.c_2.d.invoke();
            default:
                // The result is boxed to Boolean; for example tag 40 with a null argument returns
                // true and with any other argument false.
                return value == null;
        }
    }
}
