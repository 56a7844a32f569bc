/*
 * Holds the protobuf file descriptor for the service's messages, together with a descriptor and a
 * field accessor table for each message. A static initializer parses the serialized descriptor
 * once, when the class is first initialized. It then picks out the six message types by position
 * and wraps each one in an accessor table keyed by its field names. The fields are package-private
 * so that code in the same package can use them, and GDPRGrpc's descriptor suppliers reach the
 * file descriptor through getDescriptor.
 */
package net.galbeto.gdpr.registered.v1;

public final class gdprProto {
  private gdprProto() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload only forwards its argument as the lite type, so both overloads
   * behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each per-message descriptor field is final and assigned once in the static block below, so it
   * is usable only after class initialization completes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galbeto_gdpr_registered_v1_DataGenerationRequest_descriptor;
  /**
   * Protobuf uses the accessor table to reach a message's field getters and setters reflectively.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galbeto_gdpr_registered_v1_DataGenerationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galbeto_gdpr_registered_v1_DataGenerationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galbeto_gdpr_registered_v1_DataGenerationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galbeto_gdpr_registered_v1_DataDeletionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galbeto_gdpr_registered_v1_DataDeletionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galbeto_gdpr_registered_v1_DataDeletionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galbeto_gdpr_registered_v1_DataDeletionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galbeto_gdpr_registered_v1_DataRestrictionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galbeto_gdpr_registered_v1_DataRestrictionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galbeto_gdpr_registered_v1_DataRestrictionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_galbeto_gdpr_registered_v1_DataRestrictionResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block; it is non-null once class
   * initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only by the static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals. It is parsed as-is below,
    // so it must stay byte-for-byte intact.
    String[] descriptorData = {
      "\n\ngdpr.proto\022\032galbeto.gdpr.registered.v1" +
      "\"k\n\025DataGenerationRequest\022\021\n\tnamespace\030\001" +
      " \001(\t\022\016\n\006userId\030\002 \001(\t\022\021\n\tuploadUrl\030\003 \001(\t\022" +
      "\034\n\024isPublisherNamespace\030\004 \001(\010\":\n\026DataGen" +
      "erationResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007mess" +
      "age\030\002 \001(\t\"V\n\023DataDeletionRequest\022\021\n\tname" +
      "space\030\001 \001(\t\022\016\n\006userId\030\002 \001(\t\022\034\n\024isPublish" +
      "erNamespace\030\003 \001(\010\"8\n\024DataDeletionRespons" +
      "e\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"k\n\026D" +
      "ataRestrictionRequest\022\021\n\tnamespace\030\001 \001(\t" +
      "\022\016\n\006userId\030\002 \001(\t\022\020\n\010restrict\030\003 \001(\010\022\034\n\024is" +
      "PublisherNamespace\030\004 \001(\010\";\n\027DataRestrict" +
      "ionResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030" +
      "\002 \001(\t2\364\002\n\004GDPR\022y\n\016DataGeneration\0221.galbe" +
      "to.gdpr.registered.v1.DataGenerationRequ" +
      "est\0322.galbeto.gdpr.registered.v1.DataGen" +
      "erationResponse\"\000\022s\n\014DataDeletion\022/.galb" +
      "eto.gdpr.registered.v1.DataDeletionReque" +
      "st\0320.galbeto.gdpr.registered.v1.DataDele" +
      "tionResponse\"\000\022|\n\017DataRestriction\0222.galb" +
      "eto.gdpr.registered.v1.DataRestrictionRe" +
      "quest\0323.galbeto.gdpr.registered.v1.DataR" +
      "estrictionResponse\"\000Bj\n\036net.galbeto.gdpr" +
      ".registered.v1B\tgdprProtoP\001Z\036galbeto.net" +
      "/gdpr/registered_v1\252\002\032Galbeto.Gdpr.Regis" +
      "tered.V1b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor; the empty array means no other descriptor
    // files are supplied as dependencies. This must run before any getMessageTypes call below.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 through 5 select the message types in the order they are declared in the
    // descriptor. Reordering the messages there without changing these indexes would bind the
    // wrong descriptors.
    internal_static_galbeto_gdpr_registered_v1_DataGenerationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-cased field names, from which protobuf derives accessor names such as
    // getUserId. They must list the message's fields in descriptor order, because the table
    // matches them to fields by position.
    internal_static_galbeto_gdpr_registered_v1_DataGenerationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galbeto_gdpr_registered_v1_DataGenerationRequest_descriptor,
        new String[] { "Namespace", "UserId", "UploadUrl", "IsPublisherNamespace", });
    internal_static_galbeto_gdpr_registered_v1_DataGenerationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_galbeto_gdpr_registered_v1_DataGenerationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galbeto_gdpr_registered_v1_DataGenerationResponse_descriptor,
        new String[] { "Success", "Message", });
    // The deletion request's table lists three names, one fewer than the generation request, since
    // it has no UploadUrl.
    internal_static_galbeto_gdpr_registered_v1_DataDeletionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_galbeto_gdpr_registered_v1_DataDeletionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galbeto_gdpr_registered_v1_DataDeletionRequest_descriptor,
        new String[] { "Namespace", "UserId", "IsPublisherNamespace", });
    internal_static_galbeto_gdpr_registered_v1_DataDeletionResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_galbeto_gdpr_registered_v1_DataDeletionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galbeto_gdpr_registered_v1_DataDeletionResponse_descriptor,
        new String[] { "Success", "Message", });
    internal_static_galbeto_gdpr_registered_v1_DataRestrictionRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The restriction request lists four names, adding Restrict to the three used by the deletion
    // request.
    internal_static_galbeto_gdpr_registered_v1_DataRestrictionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galbeto_gdpr_registered_v1_DataRestrictionRequest_descriptor,
        new String[] { "Namespace", "UserId", "Restrict", "IsPublisherNamespace", });
    internal_static_galbeto_gdpr_registered_v1_DataRestrictionResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Each of the three response tables uses the same two names, Success and Message, but is built
    // from its own descriptor.
    internal_static_galbeto_gdpr_registered_v1_DataRestrictionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galbeto_gdpr_registered_v1_DataRestrictionResponse_descriptor,
        new String[] { "Success", "Message", });
  }
}
