package org.bratanex.lite.proto;

/**
 * Read access shared by Date and Date.Builder. An unset field reads as 0.
 */
public interface DateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:idpass.Date)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 year = 1;</code>
     * @return The year.
     */
    int getYear();

    /**
     * <code>int32 month = 2;</code>
     * @return The month.
     */
    int getMonth();

    /**
     * <code>int32 day = 3;</code>
     * @return The day.
     */
    int getDay();
}
