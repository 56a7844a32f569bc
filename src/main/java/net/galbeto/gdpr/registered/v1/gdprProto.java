package net.galbeto.gdpr.registered.v1;

public final class gdprProto {
  private gdprProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galbeto_gdpr_registered_v1_DataGenerationRequest_descriptor;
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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\ngdpr.proto\022\034accelbyte.gdpr.registered.v1" +
      "\"k\n\025DataGenerationRequest\022\021\n\tnamespace\030\001" +
      " \001(\t\022\016\n\006userId\030\002 \001(\t\022\021\n\tuploadUrl\030\003 \001(\t" +
      "\022\034\n\024isPublisherNamespace\030\004 \001(\010\":\n\026DataGe" +
      "nerationResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007me" +
      "ssage\030\002 \001(\t\"V\n\023DataDeletionRequest\022\021\n\tna" +
      "mespace\030\001 \001(\t\022\016\n\006userId\030\002 \001(\t\022\034\n\024isPubli" +
      "sherNamespace\030\003 \001(\010\"8\n\024DataDeletionRespon" +
      "se\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"k\n\026" +
      "DataRestrictionRequest\022\021\n\tnamespace\030\001 \001(" +
      "\t\022\016\n\006userId\030\002 \001(\t\022\020\n\010restrict\030\003 \001(\010\022\034\n\024i" +
      "sPublisherNamespace\030\004 \001(\010\";\n\027DataRestric" +
      "tionResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message" +
      "\030\002 \001(\t2\201\003\n\004GDPR\022}\n\016DataGeneration\0223.accel" +
      "byte.gdpr.registered.v1.DataGenerationReq" +
      "uest\0324.galbeto.gdpr.registered.v1.DataG" +
      "enerationResponse\"\000\022w\n\014DataDeletion\0221.acc" +
      "elbyte.gdpr.registered.v1.DataDeletionReq" +
      "uest\0322.galbeto.gdpr.registered.v1.DataD" +
      "eletionResponse\"\000\022\200\001\n\017DataRestriction\0224." +
      "galbeto.gdpr.registered.v1.DataRestrict" +
      "ionRequest\0325.galbeto.gdpr.registered.v1" +
      ".DataRestrictionResponse\"\000Bp\n net.accelb" +
      "yte.gdpr.registered.v1B\tgdprProtoP\001Z acc" +
      "elbyte.net/gdpr/registered_v1\252\002\034Galbeto" +
      ".Gdpr.Registered.V1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_galbeto_gdpr_registered_v1_DataGenerationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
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
    internal_static_galbeto_gdpr_registered_v1_DataRestrictionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galbeto_gdpr_registered_v1_DataRestrictionRequest_descriptor,
        new String[] { "Namespace", "UserId", "Restrict", "IsPublisherNamespace", });
    internal_static_galbeto_gdpr_registered_v1_DataRestrictionResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_galbeto_gdpr_registered_v1_DataRestrictionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_galbeto_gdpr_registered_v1_DataRestrictionResponse_descriptor,
        new String[] { "Success", "Message", });
  }
}
