package app.auth;

import z3.j_2;
import z3.l_2;

public abstract class AuthUtilsKt {
    public static final j_2 emailPattern;

    static {
        emailPattern = new j_2("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    }

    /** Formats the duration, clamped at zero, as minutes:seconds. */
    public static final String formatDuration(long duration) {
        long max = Math.max(0L, duration);
        long unit = 60;
        return (max / unit) + ":" + l_2.u0(2, String.valueOf(max % unit));
    }

    public static final boolean isValidEmail(String value) {
        r3.j_2.f(value, "value");
        return AuthUtilsKt.emailPattern.d.matcher(l_2.F0(value).toString()).matches();
    }
}
