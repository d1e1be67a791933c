package org.ellazo.proto;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view shared by the KeySet message and its builder. The verification keys are a
 * repeated field, so their list may be empty and is indexed from zero up to the count minus one.
 */
public interface KeySetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:api.KeySet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes encryptionKey = 1;</code>
   * @return The encryptionKey.
   */
  ByteString getEncryptionKey();

  /**
   * <code>bytes signatureKey = 2;</code>
   * @return The signatureKey.
   */
  ByteString getSignatureKey();

  /**
   * <code>repeated .api.byteArray verificationKeys = 3;</code>
   */
  List<byteArray> getVerificationKeysList();

  /**
   * <code>repeated .api.byteArray verificationKeys = 3;</code>
   */
  List<? extends byteArrayOrBuilder> getVerificationKeysOrBuilderList();

  /**
   * <code>repeated .api.byteArray verificationKeys = 3;</code>
   */
  int getVerificationKeysCount();

  /**
   * <code>repeated .api.byteArray verificationKeys = 3;</code>
   */
  byteArray getVerificationKeys(int index);

  /**
   * <code>repeated .api.byteArray verificationKeys = 3;</code>
   */
  byteArrayOrBuilder getVerificationKeysOrBuilder(int index);
}
