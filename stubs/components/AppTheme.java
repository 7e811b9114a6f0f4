// Stand-in for MaterialTheme (and its Button) under another name the decompiled callers use:
// material.AppTheme's members, inherited.
package components;

public final class AppTheme extends material.AppTheme {
}
