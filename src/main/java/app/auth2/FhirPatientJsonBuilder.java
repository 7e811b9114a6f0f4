/*
 * Writes one part of a FHIR Patient JSON body from a RegistrationGateUiState, acting as a
 * one-argument function whose int kind, fixed at construction, picks the part. Kinds 0 to 4, 7 and
 * the default case append JSON objects to the receiver they are given. Kinds 5 and 6 instead fill
 * in the object they receive. Some kinds pass nested parts to AppUtils as new instances with
 * another kind over the same state: 0 uses 5, 2 uses 6, and 4 uses 8 and 7. Every branch returns
 * Unit.INSTANCE, so the only result is what it writes into the receiver.
 */
package app.auth2;


import R3.f;
import R3.r_2;
import R3.x_2;
import R3.y_2;

import app.helpers.AppUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Builds one part of the FHIR Patient JSON body from a
 * [RegistrationGateUiState]; {@code kind} selects the part.
 */

public final class FhirPatientJsonBuilder implements Function1 {

    /**
     * Chooses the branch in invoke. Values 0 to 7 each have their own case, and 8 or any other
     * value falls to the default case.
     */
    public final int kind;
    /**
     * The only data source. Each branch reads it and never changes it, so nested instances built
     * over the same state see the same values.
     */
    public final RegistrationGateUiState state;

    /**
     * Stores both values with no check. An unknown kind is not rejected here and later runs the
     * default branch.
     */
    public FhirPatientJsonBuilder(RegistrationGateUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }


    /**
     * The receiver is cast per branch, to the array receiver for most kinds and to the object
     * receiver for kinds 5 and 6, so the wrong kind for a receiver fails with ClassCastException.
     */
    @Override
    public final Object invoke(final Object receiver) {
        Unit unit = Unit.INSTANCE;
        RegistrationGateUiState state = this.state;
        switch (kind) {
            case 0:{
                f builder = (f) receiver;
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$putJsonArray");
                    // Branches on the enum's position, not on its name. Position 0 writes an NIC
                    // identifier and position 1 delegates to kind 5 for the passport identifier.
                    // Adding or reordering enum constants changes this mapping, and any position
                    // past 1 throws.
                    switch (state.idType.ordinal()) {
                        case 0:{
                            y_2 jsonObjectBuilderInternal = new y_2();
                            {
                                AppUtils.putStringValue(jsonObjectBuilderInternal, "system", "http://clinic.example/identifier/nic");
                                AppUtils.putStringValue(jsonObjectBuilderInternal, "value", state.nicNumber);
                                // The object is finished only after all its fields are put.
                                // Anything put into the builder after this line would not appear
                                // in the added object.
                                x_2 jsonObjectInternal = new x_2(jsonObjectBuilderInternal.a);

                                builder.a.add(jsonObjectInternal);
                            }
                        }
                        break;
                        case 1:{
                            AppUtils.addElement(builder, new FhirPatientJsonBuilder(state, 5));
                        }
                        break;
                        // Reached only if IdDocumentType gains a third constant, so the identifier
                        // array is never silently left empty.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            }
            break;
            case 1:{
                f builder = (f) receiver;
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$putJsonArray");
                    y_2 jsonObjectBuilderInternal = new y_2();
                    {
                        AppUtils.putStringValue(jsonObjectBuilderInternal, "use", "official");
                        // The patient name is written as typed, without trimming. Blank names are
                        // kept out by canSubmit, not here.
                        AppUtils.putStringValue(jsonObjectBuilderInternal, "text", state.patientName);
                        x_2 jsonObjectInternal = new x_2(jsonObjectBuilderInternal.a);

                        builder.a.add(jsonObjectInternal);
                    }
                }
            }
            break;
            case 2: {
                f builder = (f) receiver;
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$putJsonArray");
                    // Email and WhatsApp entries are each optional, so this array can hold zero,
                    // one or two objects. For example, a blank email and a non-blank WhatsApp give
                    // only the WhatsApp entry.
                    if (!StringsKt.isBlank(state.patientEmail.email)) {
                        AppUtils.addElement(builder, new FhirPatientJsonBuilder(state, 6));
                    }

                    String trimmed = state.patientWhatsapp;
                    if (!StringsKt.isBlank(trimmed)) {
                        y_2 jsonObjectBuilderInternal = new y_2();
                        {
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "system", "other");
                            // Only the written value is trimmed, so an input of "  abc  " is
                            // stored as "abc". A value made only of spaces never gets here because
                            // of the isBlank test above.
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "value", StringsKt.trim(trimmed).toString());
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "use", "mobile");
                            x_2 jsonObjectInternal = new x_2(jsonObjectBuilderInternal.a);

                            builder.a.add(jsonObjectInternal);
                        }
                    }
                }
            }
            break;
            case 3: {
                f builder = (f) receiver;
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$putJsonArray");
                    y_2 jsonObjectBuilderInternal = new y_2();
                    {
                        AppUtils.putStringValue(jsonObjectBuilderInternal, "use", "home");
                        AppUtils.putStringValue(jsonObjectBuilderInternal, "text", state.patientAddress);
                        x_2 jsonObjectInternal = new x_2(jsonObjectBuilderInternal.a);

                        builder.a.add(jsonObjectInternal);
                    }
                }
            }
            break;
            case 4: {
                f builder = (f) receiver;
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$putJsonArray");
                    y_2 jsonObjectBuilderInternal = new y_2();
                    {
                        // Extensions are appended in a fixed order: registration status, clinic
                        // verification, an optional WhatsApp extension, then the sponsor. Readers
                        // that index by position depend on this order.
                        AppUtils.putStringValue(jsonObjectBuilderInternal, "url", "http://clinic.example/fhir/StructureDefinition/registrationStatus");
                        AppUtils.putStringValue(jsonObjectBuilderInternal, "valueString", "email_verified_pending_id");
                        x_2 jsonObjectInternal = new x_2(jsonObjectBuilderInternal.a);
                        builder.a.add(jsonObjectInternal);
                        jsonObjectBuilderInternal = new y_2();
                        {
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "url", "http://clinic.example/fhir/StructureDefinition/clinic-verification");
                            // The clinic-verification object gets its own nested extension array,
                            // filled by kind 8, which is the default branch.
                            AppUtils.putJsonArray(jsonObjectBuilderInternal, "extension", new FhirPatientJsonBuilder(state, 8));
                            jsonObjectInternal = new x_2(jsonObjectBuilderInternal.a);

                            builder.a.add(jsonObjectInternal);
                        }

                        String trimmed = state.patientWhatsapp;
                        // Same blank test as in kind 2. A blank patient WhatsApp leaves this
                        // extension out, and the sponsor extension then follows directly after the
                        // clinic-verification one.
                        if (!StringsKt.isBlank(trimmed)) {
                            jsonObjectBuilderInternal = new y_2();
                            {
                                AppUtils.putStringValue(jsonObjectBuilderInternal, "url", "http://clinic.example/fhir/StructureDefinition/clinic-whatsapp-number");
                                AppUtils.putStringValue(jsonObjectBuilderInternal, "valueString", StringsKt.trim(trimmed).toString());
                                x_2 jsonObjectInternal1 = new x_2(jsonObjectBuilderInternal.a);
                                builder.a.add(jsonObjectInternal1);
                            }
                        }
                        jsonObjectBuilderInternal = new y_2();
                        {
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "url", "http://clinic.example/fhir/StructureDefinition/sponsor");
                            // Sponsor details go in a nested extension array filled by kind 7.
                            AppUtils.putJsonArray(jsonObjectBuilderInternal, "extension", new FhirPatientJsonBuilder(state, 7));
                            x_2 jsonObjectInternal1 = new x_2(jsonObjectBuilderInternal.a);

                            builder.a.add(jsonObjectInternal1);
                        }
                    }
                }
            }
            break;
            case 5: {
                y_2 jsonObjectBuilderInternal = (y_2) receiver;
                // Here the receiver is the object being built, so fields are put straight into it
                // and nothing is added to an array.
                Intrinsics.checkNotNullParameter(jsonObjectBuilderInternal, "$this$addJsonObject");

                AppUtils.putStringValue(jsonObjectBuilderInternal, "system", "http://clinic.example/identifier/passport");
                AppUtils.putStringValue(jsonObjectBuilderInternal, "value", state.passportNumber);
                y_2 countryObjectBuilder = new y_2();
                {
                    AppUtils.putStringValue(countryObjectBuilder, "country", state.passportCountry);
                    x_2 countryObject = new x_2(countryObjectBuilder.a);

                    // The country object is put into the receiver under the key "period".
                    jsonObjectBuilderInternal.a("period", countryObject);
                }
            }
            break;
            case 6: {
                y_2 jsonObjectBuilderInternal = (y_2) receiver;
                Intrinsics.checkNotNullParameter(jsonObjectBuilderInternal, "$this$addJsonObject");

                AppUtils.putStringValue(jsonObjectBuilderInternal, "system", "email");
                AppUtils.putStringValue(jsonObjectBuilderInternal, "value", StringsKt.trim(state.patientEmail.email).toString());
                // A verified email gets rank 1 and an unverified one gets rank 2. For example,
                // verified == false writes "rank": 2.
                Integer rank = state.patientEmail.verified ? 1 : 2;
                // The rank goes in as a wrapped Integer value, not as a string.
                jsonObjectBuilderInternal.a("rank", new r_2(rank, false));
            }
            break;
            case 7: {
                f builder = (f) receiver;
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$putJsonArray");
                    y_2 jsonObjectBuilderInternal = new y_2();
                    {
                        // The four sponsor sub-extensions are always written, even when their
                        // fields are blank. Only the WhatsApp and email values are trimmed.
                        AppUtils.putStringValue(jsonObjectBuilderInternal, "url", "name");
                        AppUtils.putStringValue(jsonObjectBuilderInternal, "valueString", state.sponsorName);
                        x_2 jsonObjectInternal = new x_2(jsonObjectBuilderInternal.a);
                        builder.a.add(jsonObjectInternal);
                        jsonObjectBuilderInternal = new y_2();
                        {
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "url", "address");
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "valueString", state.sponsorAddress);
                            jsonObjectInternal = new x_2(jsonObjectBuilderInternal.a);

                            builder.a.add(jsonObjectInternal);
                        }
                        jsonObjectBuilderInternal = new y_2();
                        {
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "url", "whatsapp");
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "valueString", StringsKt.trim(state.sponsorWhatsapp).toString());
                            jsonObjectInternal = new x_2(jsonObjectBuilderInternal.a);

                            builder.a.add(jsonObjectInternal);
                        }
                        jsonObjectBuilderInternal = new y_2();
                        {
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "url", "email");
                            // Reads the email text from sponsorEmail. Its verified flag is written
                            // separately by kind 8.
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "valueString", StringsKt.trim(state.sponsorEmail.email).toString());
                            x_2 jsonObjectInternal1 = new x_2(jsonObjectBuilderInternal.a);
                            builder.a.add(jsonObjectInternal1);
                        }
                    }
                }
            }
            break;
            // Handles kind 8 (from kind 4) and any other unlisted kind. It writes four
            // verification sub-extensions in a fixed order.
            default: {
                f builder = (f) receiver;
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$putJsonArray");
                    y_2 jsonObjectBuilderInternal = new y_2();
                    {
                        AppUtils.putStringValue(jsonObjectBuilderInternal, "url", "nicVerified");
                        AppUtils.putBooleanValue(jsonObjectBuilderInternal, false);
                        x_2 jsonObjectInternal = new x_2(jsonObjectBuilderInternal.a);

                        builder.a.add(jsonObjectInternal);
                        jsonObjectBuilderInternal = new y_2();
                        {
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "url", "verificationId");
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "valueString", "");
                            jsonObjectInternal = new x_2(jsonObjectBuilderInternal.a);

                            builder.a.add(jsonObjectInternal);
                        }
                        jsonObjectBuilderInternal = new y_2();
                        {
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "url", "patientEmailVerified");
                            // Copies each email's verified flag directly, so these two entries
                            // reflect the same flags that canSubmit checks.
                            AppUtils.putBooleanValue(jsonObjectBuilderInternal, state.patientEmail.verified);
                            jsonObjectInternal = new x_2(jsonObjectBuilderInternal.a);

                            builder.a.add(jsonObjectInternal);
                        }
                        jsonObjectBuilderInternal = new y_2();
                        {
                            AppUtils.putStringValue(jsonObjectBuilderInternal, "url", "sponsorEmailVerified");
                            AppUtils.putBooleanValue(jsonObjectBuilderInternal, state.sponsorEmail.verified);
                            jsonObjectInternal = new x_2(jsonObjectBuilderInternal.a);

                            builder.a.add(jsonObjectInternal);
                        }
                    }
                }
            }
        }
        // The same Unit is returned for every kind. Callers rely only on the changes made to the
        // receiver.
        return unit;
    }
}
