package org.bratanex.lite.proto;

/**
 * Read access to a PostalAddress that both a built message and its builder offer, so code can read
 * either one without knowing which it holds. Each string field has two getters. One returns a
 * String, and the other returns the same text as UTF-8 bytes in a ByteString. The repeated fields
 * address_lines and recipients each offer the whole list, a count, and one element by index, as a
 * String or as bytes. The numbers in the tags fix the wire format.
 */
public interface PostalAddressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:idpass.PostalAddress)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 revision = 1;</code>
     * @return The revision.
     */
    int getRevision();

    /**
     * <code>string region_code = 2;</code>
     */
    String getRegionCode();
    /**
     * <code>string region_code = 2;</code>
     */
    com.google.protobuf.ByteString
            getRegionCodeBytes();

    /**
     * <code>string language_code = 3;</code>
     */
    String getLanguageCode();
    /**
     * <code>string language_code = 3;</code>
     */
    com.google.protobuf.ByteString
            getLanguageCodeBytes();

    /**
     * <code>string postal_code = 4;</code>
     */
    String getPostalCode();
    /**
     * <code>string postal_code = 4;</code>
     */
    com.google.protobuf.ByteString
            getPostalCodeBytes();

    /**
     * <code>string sorting_code = 5;</code>
     */
    String getSortingCode();
    /**
     * <code>string sorting_code = 5;</code>
     */
    com.google.protobuf.ByteString
            getSortingCodeBytes();

    /**
     * <code>string administrative_area = 6;</code>
     */
    String getAdministrativeArea();
    /**
     * <code>string administrative_area = 6;</code>
     */
    com.google.protobuf.ByteString
            getAdministrativeAreaBytes();

    /**
     * <code>string locality = 7;</code>
     */
    String getLocality();
    /**
     * <code>string locality = 7;</code>
     */
    com.google.protobuf.ByteString
            getLocalityBytes();

    /**
     * <code>string sublocality = 8;</code>
     */
    String getSublocality();
    /**
     * <code>string sublocality = 8;</code>
     */
    com.google.protobuf.ByteString
            getSublocalityBytes();

    /**
     * <code>repeated string address_lines = 9;</code>
     */
    java.util.List<String>
            getAddressLinesList();
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    int getAddressLinesCount();
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    String getAddressLines(int index);
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    com.google.protobuf.ByteString
            getAddressLinesBytes(int index);

    /**
     * <code>repeated string recipients = 10;</code>
     */
    java.util.List<String>
            getRecipientsList();
    /**
     * <code>repeated string recipients = 10;</code>
     */
    int getRecipientsCount();
    /**
     * <code>repeated string recipients = 10;</code>
     */
    String getRecipients(int index);
    /**
     * <code>repeated string recipients = 10;</code>
     */
    com.google.protobuf.ByteString
            getRecipientsBytes(int index);

    /**
     * <code>string organization = 11;</code>
     */
    String getOrganization();
    /**
     * <code>string organization = 11;</code>
     */
    com.google.protobuf.ByteString
            getOrganizationBytes();
}
