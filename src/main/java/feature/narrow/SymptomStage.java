/*
 * The three stages of the symptom flow, declared in this order.
 */
package feature.narrow;

public enum SymptomStage {
    Questionnaire,
    Narrowing,
    Profile
}
