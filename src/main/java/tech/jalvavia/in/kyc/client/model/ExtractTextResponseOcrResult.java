/*
 * Holds the OCR-read fields as strings. Each is filled by Gson from the key of the same name and
 * left null when absent; toString prints them as JSON.
 */
package tech.jalvavia.in.kyc.client.model;

import tech.jalvavia.in.kyc.client.JSON;

/**
 * The fields read from the document.
 */
public class ExtractTextResponseOcrResult {
    private String cardNo;
    private String dateInfo;
    private String dateType;
    private String fatherName;
    private String name;
    private String gender;
    private String vid;
    private String address;
    private String sonOf;
    private String husbandOf;

    @Override
    public String toString() {
        return JSON.serialize(this);
    }
}
