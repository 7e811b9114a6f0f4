/*
 * Two static helpers: one renders a count as minutes and zero-padded seconds, and the other checks
 * trimmed text against an email shape.
 */
package app.auth;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class AuthUtilsKt {
    public static final Regex emailPattern;

    static {
        emailPattern = new Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    }

    /** Formats the duration, clamped at zero, as minutes:seconds. */
    public static final String formatDuration(long duration) {
        long max = Math.max(0L, duration);
        long unit = 60;
        // For 125, 125/60 = 2 and 125%60 = 5, padded to "05", giving "2:05"; minutes are not
        // padded.
        return (max / unit) + ":" + StringsKt.padStart(String.valueOf(max % unit), 2, '0');
    }

    public static final boolean isValidEmail(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        return AuthUtilsKt.emailPattern.toPattern().matcher(StringsKt.trim(value).toString()).matches();
    }
}
