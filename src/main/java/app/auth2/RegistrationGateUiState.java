/*
 * Holds one snapshot of the registration form in final fields: account identity, ID document,
 * patient and sponsor details, the two email verification states, and submit progress. Changes
 * create new instances through copy, which takes each field either from the old state or from an
 * argument according to a bitmask. The short constructor builds the starting state. canSubmit
 * turns the fields into a single yes or no for submission. equals, hashCode and toString each
 * cover all eighteen fields.
 */
package app.auth2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds the registration form state. The short constructor defaults to
 *   - idType = NIC, country = "Sri Lanka", all other fields empty/false.
 */
public final class RegistrationGateUiState {
    /**
     * These three are never changed by copy; every copied state takes them from the source.
     */
    public final String username;
    public final String patientId;
    public final String displayName;

    /**
     * Its enum position picks the NIC or the passport identifier in FhirPatientJsonBuilder kind 0.
     */
    public final IdDocumentType idType;
    public final String nicNumber;
    public final String passportNumber;
    public final String passportCountry;

    public final String patientName;
    public final String patientAddress;
    public final String patientWhatsapp;
    /**
     * Both its email text and its verified flag are used: the text by the JSON builder, the flag
     * by canSubmit and the verification extensions.
     */
    public final EmailVerifyState patientEmail;

    public final String sponsorName;
    public final String sponsorAddress;
    public final String sponsorWhatsapp;
    public final EmailVerifyState sponsorEmail;

    /**
     * While true, canSubmit is false whatever the other fields hold.
     */
    public final boolean submitting;
    /**
     * The only field the constructors allow to be null. hashCode maps null to 0.
     */
    public final String submitError;
    public final boolean completed;

    public RegistrationGateUiState(@NonNull String username, @NonNull String patientId, @NonNull String displayName,
                                   @NonNull IdDocumentType idType, @NonNull String nicNumber, @NonNull String passportNumber, @NonNull String passportCountry, @NonNull String patientName, @NonNull String patientAddress, @NonNull String patientWhatsapp, @NonNull EmailVerifyState patientEmail, @NonNull String sponsorName, @NonNull String sponsorAddress, @NonNull String sponsorWhatsapp, @NonNull EmailVerifyState sponsorEmail, boolean submitting, @Nullable String submitError, boolean completed) {
        this.username = username;
        this.patientId = patientId;
        this.displayName = displayName;
        this.idType = idType;
        this.nicNumber = nicNumber;
        this.passportNumber = passportNumber;
        this.passportCountry = passportCountry;
        this.patientName = patientName;
        this.patientAddress = patientAddress;
        this.patientWhatsapp = patientWhatsapp;
        this.patientEmail = patientEmail;
        this.sponsorName = sponsorName;
        this.sponsorAddress = sponsorAddress;
        this.sponsorWhatsapp = sponsorWhatsapp;
        this.sponsorEmail = sponsorEmail;
        this.submitting = submitting;
        this.submitError = submitError;
        this.completed = completed;
    }

    /**
     * Bit 0x100 of {@code defaults} replaces patientAddress with "",
     * bit 0x800 replaces sponsorName with "".
     */
    public RegistrationGateUiState(String username, String patientId, String displayName, String patientName, String patientAddress, String sponsorName, int defaults) {
        // Only bits 0x100 and 0x800 of defaults are tested and all other bits are ignored. For
        // example, defaults = 0x900 blanks both fields, while 0x100 alone blanks only the address
        // and keeps the given sponsorName.
        this(username, patientId, displayName,
                IdDocumentType.Nic,
                "",
                "",
                "Sri Lanka",
                patientName,
                (defaults & 0x100) != 0 ? "" : patientAddress,
                "",
                new EmailVerifyState(null, null, null, null, null, null, false, 127),
                (defaults & 0x800) != 0 ? "" : sponsorName,
                "",
                "",
                new EmailVerifyState(null, null, null, null, null, null, false, 127),
                false,
                null,
                false);
    }

    /**
     * Local copy helper — similar to Kotlin's `data class copy`. A field whose
     * bit is set in {@code mask} keeps the value of {@code s}.
     */
    public static RegistrationGateUiState copy(
            RegistrationGateUiState s,
            @Nullable IdDocumentType idType,
            @Nullable String nicNumber,
            @Nullable String passportNumber,
            @Nullable String passportCountry,
            @Nullable String patientName,
            @Nullable String patientAddress,
            @Nullable String patientWhatsapp,
            @Nullable EmailVerifyState patientEmail,
            @Nullable String sponsorName,
            @Nullable String sponsorAddress,
            @Nullable String sponsorWhatsapp,
            @Nullable EmailVerifyState sponsorEmail,
            boolean submitting,
            @Nullable String submitError,
            boolean completed,
            int mask) {
        // The three identity fields always come from s, so bits below 0x8 have no effect. For
        // example, mask 0x37FF8 sets every bit except 0x8000, so every field is kept from s except
        // submitting, which takes the argument. An argument whose bit is clear is used even if it
        // is null.
        return new RegistrationGateUiState(
                s.username,
                s.patientId,
                s.displayName,
                (mask & 0x8) != 0 ? s.idType : idType,
                (mask & 0x10) != 0 ? s.nicNumber : nicNumber,
                (mask & 0x20) != 0 ? s.passportNumber : passportNumber,
                (mask & 0x40) != 0 ? s.passportCountry : passportCountry,
                (mask & 0x80) != 0 ? s.patientName : patientName,
                (mask & 0x100) != 0 ? s.patientAddress : patientAddress,
                (mask & 0x200) != 0 ? s.patientWhatsapp : patientWhatsapp,
                (mask & 0x400) != 0 ? s.patientEmail : patientEmail,
                (mask & 0x800) != 0 ? s.sponsorName : sponsorName,
                (mask & 0x1000) != 0 ? s.sponsorAddress : sponsorAddress,
                (mask & 0x2000) != 0 ? s.sponsorWhatsapp : sponsorWhatsapp,
                (mask & 0x4000) != 0 ? s.sponsorEmail : sponsorEmail,
                (mask & 0x8000) != 0 ? s.submitting : submitting,
                (mask & 0x10000) != 0 ? s.submitError : submitError,
                (mask & 0x20000) != 0 ? s.completed : completed);
    }

    /** Whether the form is complete enough to submit. */
    public boolean canSubmit() {
        // All five conditions must hold, and either email alone being verified is enough. For
        // example, a non-blank name, sponsor and address with only sponsorEmail.verified true
        // gives true. A patientName of only spaces counts as blank and gives false.
        return !submitting
                && !StringsKt.isBlank(patientName)
                && !StringsKt.isBlank(sponsorName)
                && !StringsKt.isBlank(patientAddress)
                && (patientEmail.verified || sponsorEmail.verified);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Compares all eighteen fields in declaration order and stops at the first difference. The
        // strings and email states use null-safe equality, so a null submitError equals only
        // another null.
        if (this == o) return true;
        if (!(o instanceof RegistrationGateUiState)) return false;
        RegistrationGateUiState that = (RegistrationGateUiState) o;
        if (!Intrinsics.areEqual(username, that.username)) return false;
        if (!Intrinsics.areEqual(patientId, that.patientId)) return false;
        if (!Intrinsics.areEqual(displayName, that.displayName)) return false;
        // The enum is compared by reference, which is correct because each constant has a single
        // instance.
        if (idType != that.idType) return false;
        if (!Intrinsics.areEqual(nicNumber, that.nicNumber)) return false;
        if (!Intrinsics.areEqual(passportNumber, that.passportNumber)) return false;
        if (!Intrinsics.areEqual(passportCountry, that.passportCountry)) return false;
        if (!Intrinsics.areEqual(patientName, that.patientName)) return false;
        if (!Intrinsics.areEqual(patientAddress, that.patientAddress)) return false;
        if (!Intrinsics.areEqual(patientWhatsapp, that.patientWhatsapp)) return false;
        if (!Intrinsics.areEqual(patientEmail, that.patientEmail)) return false;
        if (!Intrinsics.areEqual(sponsorName, that.sponsorName)) return false;
        if (!Intrinsics.areEqual(sponsorAddress, that.sponsorAddress)) return false;
        if (!Intrinsics.areEqual(sponsorWhatsapp, that.sponsorWhatsapp)) return false;
        if (!Intrinsics.areEqual(sponsorEmail, that.sponsorEmail)) return false;
        if (submitting != that.submitting) return false;
        if (!Intrinsics.areEqual(submitError, that.submitError)) return false;
        return completed == that.completed;
    }

    @Override
    public int hashCode() {
        // Combines the fields in equals order with multiplier 31, so equal states hash equally.
        // Every field except submitError is dereferenced without a null check.
        int result = username.hashCode();
        result = 31 * result + patientId.hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + idType.hashCode();
        result = 31 * result + nicNumber.hashCode();
        result = 31 * result + passportNumber.hashCode();
        result = 31 * result + passportCountry.hashCode();
        result = 31 * result + patientName.hashCode();
        result = 31 * result + patientAddress.hashCode();
        result = 31 * result + patientWhatsapp.hashCode();
        result = 31 * result + patientEmail.hashCode();
        result = 31 * result + sponsorName.hashCode();
        result = 31 * result + sponsorAddress.hashCode();
        result = 31 * result + sponsorWhatsapp.hashCode();
        result = 31 * result + sponsorEmail.hashCode();
        result = 31 * result + Boolean.hashCode(submitting);
        // A null submitError adds 0 at this step instead of throwing.
        result = 31 * result + (submitError == null ? 0 : submitError.hashCode());
        result = 31 * result + Boolean.hashCode(completed);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in constructor order, including the ID numbers and contact details, so
        // the string carries all the form's personal data.
        return "RegistrationGateUiState(" +
                "username=" + username + ", " +
                "patientId=" + patientId + ", " +
                "displayName=" + displayName + ", " +
                "idType=" + idType + ", " +
                "nicNumber=" + nicNumber + ", " +
                "passportNumber=" + passportNumber + ", " +
                "passportCountry=" + passportCountry + ", " +
                "patientName=" + patientName + ", " +
                "patientAddress=" + patientAddress + ", " +
                "patientWhatsapp=" + patientWhatsapp + ", " +
                "patientEmail=" + patientEmail + ", " +
                "sponsorName=" + sponsorName + ", " +
                "sponsorAddress=" + sponsorAddress + ", " +
                "sponsorWhatsapp=" + sponsorWhatsapp + ", " +
                "sponsorEmail=" + sponsorEmail + ", " +
                "submitting=" + submitting + ", " +
                "submitError=" + submitError + ", " +
                "completed=" + completed +
                ")";
    }
}
