package org.bratanex.lite.proto;

/**
 * Read view shared by Certificate and its Builder, so code can read fields from either without
 * building.
 */
public interface CertificateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes pubkey = 1;</code>
   */
  com.google.protobuf.ByteString getPubkey();

  /**
   * <code>bytes issuerkey = 2;</code>
   */
  com.google.protobuf.ByteString getIssuerkey();

  /**
   * <code>bytes signature = 3;</code>
   */
  com.google.protobuf.ByteString getSignature();
}
