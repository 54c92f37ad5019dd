/*
 * Builds the validate form with chained setters: each setter stores its value and returns the same
 * object, as in new ValidateRequest().referenceId(id).documentType("PAN").idNumber(number).
 * Calling a setter twice keeps only the later value.
 */
package tech.jalvavia.in.kyc.client.model;

/**
 * The form fields of validate; KycApi sends each non-null one as a multipart part of its name.
 */
public class ValidateRequest {
    private String referenceId;
    private String documentType;
    private String idNumber;
    private String dob;
    private String consent;
    private String consentPurpose;
    private String name;

    /**
     * Passing null to any setter clears a value set earlier, so that field is left out of the
     * request again.
     */
    public ValidateRequest referenceId(String referenceId) {
        this.referenceId = referenceId;
        return this;
    }

    public ValidateRequest documentType(String documentType) {
        this.documentType = documentType;
        return this;
    }

    public ValidateRequest idNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    public ValidateRequest dob(String dob) {
        this.dob = dob;
        return this;
    }

    public ValidateRequest consent(String consent) {
        this.consent = consent;
        return this;
    }

    public ValidateRequest consentPurpose(String consentPurpose) {
        this.consentPurpose = consentPurpose;
        return this;
    }

    public ValidateRequest name(String name) {
        this.name = name;
        return this;
    }
}
