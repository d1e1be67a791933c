/*
 * A read-only view shared by IDPassCards and its Builder, so code can inspect either one's public
 * card, byte fields and certificates through the same calls.
 */
package org.bratanex.lite.proto;

public interface IDPassCardsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPublicCard();
    PublicSignedIDPassCard getPublicCard();

    com.google.protobuf.ByteString getEncryptedCard();

    com.google.protobuf.ByteString getSignature();

    com.google.protobuf.ByteString getSignerPublicKey();

    java.util.List<Certificate>
    getCertificatesList();
    Certificate getCertificates(int index);
    int getCertificatesCount();
}
