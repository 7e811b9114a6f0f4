/*
 * Fixed choice lists for the questionnaire: eight body locations, three severities and six
 * duration options. They are built once when the class loads and shared by every reader.
 */
package feature.narrow;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class SymptomOptions {
    public static final List bodyLocations;
    public static final List durations;
    public static final List severities;

    static {
        bodyLocations = CollectionsKt.listOf(new String[]{"head", "chest", "abdomen", "back", "arms", "legs", "skin", "other"});
        severities = CollectionsKt.listOf(new String[]{"mild", "moderate", "severe"});
        // Durations run from shortest to longest, each pairing a key with its label.
        durations = CollectionsKt.listOf(new DurationOption[]{new DurationOption("hours", "Hours"), new DurationOption("1-3-days", "1–3 days"), new DurationOption("4-7-days", "4–7 days"), new DurationOption("1-4-weeks", "1–4 weeks"), new DurationOption("months", "Months"), new DurationOption("years", "Years")});
    }
}
