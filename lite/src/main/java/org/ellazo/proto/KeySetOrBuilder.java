package org.ellazo.proto;

/**
 * Read-only view shared by KeySet and its Builder, so code can read keys from either one without
 * building a message first.
 */
public interface KeySetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:KeySet)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes encryptionKey = 1;</code>
   * @return The encryptionKey.
   */
  com.google.protobuf.ByteString getEncryptionKey();

  /**
   * <code>bytes signatureKey = 2;</code>
   * @return The signatureKey.
   */
  com.google.protobuf.ByteString getSignatureKey();

  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  java.util.List<byteArray>
      getVerificationKeysList();
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  byteArray getVerificationKeys(int index);
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  int getVerificationKeysCount();

}
