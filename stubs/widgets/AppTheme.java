// Stand-in for MaterialTheme and its buttons under another name the decompiled callers use:
// material.AppTheme's members, inherited.
package widgets;

public final class AppTheme extends material.AppTheme {
}
