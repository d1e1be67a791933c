/*
 * Holds the protobuf file descriptor for six message types and a reflection table for each that
 * maps its fields to accessor names. The static initializer builds the file descriptor from
 * serialized descriptor data and links it to the Idpasslite descriptor it depends on. It then
 * picks message types by index 0 through 5 and pairs each one with its field names. All of these
 * statics are assigned once, when the class loads, so they are ready before any outside caller can
 * reach them. Neither registerAllExtensions overload adds anything to the registry it is given.
 */
package org.ellazo.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * The private constructor means the class is never instantiated; every member is static.
 */
public final class Api {
  private Api() {
  }

  /**
   * The empty body leaves the registry unchanged, so the file declares no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution picks this same ExtensionRegistry
    // method and the call recurses forever.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has a descriptor and accessor-table pair, and the static block assigns each
   * pair exactly once.
   */
  static final Descriptors.Descriptor
    internal_static_api_byteArray_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_byteArray_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_api_byteArrays_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_byteArrays_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_api_KeySet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_KeySet_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_api_Certificates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_Certificates_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_api_Ident_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_Ident_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_api_Idents_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_Idents_fieldAccessorTable;

  /**
   * The static block assigns the descriptor during class initialization, so any call from outside
   * this class sees a non-null value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, but the static block is the only code that assigns it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes are stored as a Java string and split into concatenated pieces
    // to keep each literal short.
    java.lang.String[] descriptorData = {
      "\n\tapi.proto\022\003api\032\020idpasslite.proto\"\237\001\n\tb" +
      "yteArray\022\037\n\003typ\030\001 \001(\0162\022.api.byteArray.Ty" +
      "p\022\013\n\003val\030\002 \001(\f\"d\n\003Typ\022\010\n\004BLOB\020\000\022\013\n\007AEAD" +
      "KEY\020\001\022\021\n\rED25519PUBKEY\020\002\022\022\n\016ED25519PRIVK" +
      "EY\020\003\022\024\n\020ED25519SIGNATURE\020\004\022\t\n\005PHOTO\020\005\"*\n" +
      "\nbyteArrays\022\034\n\004vals\030\001 \003(\0132\016.api.byteArra" +
      "y\"_\n\006KeySet\022\025\n\rencryptionKey\030\001 \001(\f\022\024\n\fsi" +
      "gnatureKey\030\002 \001(\f\022(\n\020verificationKeys\030\003 \003" +
      "(\0132\016.api.byteArray\"1\n\014Certificates\022!\n\004ce" +
      "rt\030\001 \003(\0132\023.idpass.Certificate\"\277\002\n\005Ident\022" +
      "\017\n\007surName\030\001 \001(\t\022\021\n\tgivenName\030\002 \001(\t\022\024\n\fp" +
      "laceOfBirth\030\003 \001(\t\022\013\n\003pin\030\004 \001(\t\022!\n\013dateOf" +
      "Birth\030\005 \001(\0132\014.idpass.Date\022\037\n\006photos\030\006 \001(" +
      "\0132\017.api.byteArrays\022\r\n\005photo\030\007 \001(\f\022\037\n\tpri" +
      "vExtra\030\010 \003(\0132\014.idpass.Pair\022\036\n\010pubExtra\030\t" +
      " \003(\0132\014.idpass.Pair\022\013\n\003UIN\030\n \001(\t\022\020\n\010fullN" +
      "ame\030\013 \001(\t\022\016\n\006gender\030\014 \001(\005\022,\n\rpostalAddr" +
      "ess\030\r \001(\0132\025.idpass.PostalAddress\"#\n\006Idents" +
      "\022\031\n\005ident\030\001 \003(\0132\n.api.IdentB\021\n\rorg.api.p" +
      "rotoP\001b\006proto3"
    };
    // The dependency array gives the Idpasslite file descriptor, against which the type references
    // in the serialized data are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        org.bratanex.lite.proto.Idpasslite.getDescriptor(),
      });
    // Each index from 0 to 5 must match the order in which the message types appear in the
    // descriptor data, or a table is paired with the wrong type.
    internal_static_api_byteArray_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order, and the table uses each camel-case name to find the
    // message class's accessors by reflection, for example "Typ" to getTyp.
    internal_static_api_byteArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_byteArray_descriptor,
        new java.lang.String[] { "Typ", "Val", });
    internal_static_api_byteArrays_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_api_byteArrays_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_byteArrays_descriptor,
        new java.lang.String[] { "Vals", });
    internal_static_api_KeySet_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are three names here, one for each field of this type, in declaration order.
    internal_static_api_KeySet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_KeySet_descriptor,
        new java.lang.String[] { "EncryptionKey", "SignatureKey", "VerificationKeys", });
    internal_static_api_Certificates_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_api_Certificates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_Certificates_descriptor,
        new java.lang.String[] { "Cert", });
    internal_static_api_Ident_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // All thirteen names must stay in the same order as the fields in the descriptor, because the
    // table matches names to fields by position.
    internal_static_api_Ident_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_Ident_descriptor,
        new java.lang.String[] { "SurName", "GivenName", "PlaceOfBirth", "Pin", "DateOfBirth", "Photos", "Photo", "PrivExtra", "PubExtra", "UIN", "FullName", "Gender", "PostalAddress", });
    internal_static_api_Idents_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_api_Idents_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_Idents_descriptor,
        new java.lang.String[] { "Ident", });
    // The result is discarded, and the call only touches the dependency class, which the build
    // step above already required.
    org.bratanex.lite.proto.Idpasslite.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
