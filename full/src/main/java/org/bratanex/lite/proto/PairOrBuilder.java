package org.bratanex.lite.proto;

/**
 * Read-only view shared by the Pair message and its builder. Each string field can be read decoded
 * or as raw UTF-8 bytes.
 */
public interface PairOrBuilder extends
        // @@protoc_insertion_point(interface_extends:idpass.Pair)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string key = 1;</code>
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     */
    com.google.protobuf.ByteString
            getKeyBytes();

    /**
     * <code>string value = 2;</code>
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     */
    com.google.protobuf.ByteString
            getValueBytes();
}
