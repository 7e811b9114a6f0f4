// Stand-in for VisualTransformation under its shrunk name; one with input.VisualTransformation.
package x0;

public interface I_2 extends input.VisualTransformation {
}
