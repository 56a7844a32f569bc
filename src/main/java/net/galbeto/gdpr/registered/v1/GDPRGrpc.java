/*
 * Defines the client and server plumbing for a service of three unary calls named under
 * SERVICE_NAME: data generation, deletion and restriction, each taking one request message and
 * returning one response message. Each call has a lazily built MethodDescriptor that ties its full
 * method name to protobuf marshallers. Those descriptors are shared by the three client stub
 * classes, by bindService on the server side and by getServiceDescriptor. On the server,
 * bindService wraps the implementation in one MethodHandlers per call, and each handler's integer
 * id picks the override to run. Schema lookups go through descriptor suppliers that read the file
 * descriptor held by gdprProto.
 */
package net.galbeto.gdpr.registered.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class GDPRGrpc {

  private GDPRGrpc() {}

  /**
   * Fully qualified service name. Each method's full name is this plus '/' plus the method name,
   * for example SERVICE_NAME + "/DataGeneration", and a server matches an incoming call only when
   * its path uses the same string.
   */
  public static final java.lang.String SERVICE_NAME = "galbeto.gdpr.registered.v1.GDPR";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.galbeto.gdpr.registered.v1.DataGenerationRequest,
      net.galbeto.gdpr.registered.v1.DataGenerationResponse> getDataGenerationMethod;

  /**
   * This annotation metadata must agree with the descriptor built below; its fullMethodName has to
   * equal what generateFullMethodName produces from the same two parts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DataGeneration",
      requestType = net.galbeto.gdpr.registered.v1.DataGenerationRequest.class,
      responseType = net.galbeto.gdpr.registered.v1.DataGenerationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.galbeto.gdpr.registered.v1.DataGenerationRequest,
      net.galbeto.gdpr.registered.v1.DataGenerationResponse> getDataGenerationMethod() {
    // Copies the volatile field into a local so that the common path does one volatile read, and
    // the value returned is the same one that was checked.
    io.grpc.MethodDescriptor<net.galbeto.gdpr.registered.v1.DataGenerationRequest, net.galbeto.gdpr.registered.v1.DataGenerationResponse> getDataGenerationMethod;
    if ((getDataGenerationMethod = GDPRGrpc.getDataGenerationMethod) == null) {
      // Double-checked locking: the second check under the class lock stops two racing threads
      // from each building and publishing a separate descriptor, so only the first caller builds
      // it.
      synchronized (GDPRGrpc.class) {
        if ((getDataGenerationMethod = GDPRGrpc.getDataGenerationMethod) == null) {
          // Assigns the field and the local together; because the field is volatile, other threads
          // see a fully built descriptor once they read it as non-null. The marshallers use the
          // message types' default instances as parsing prototypes. The schema supplier resolves
          // the method by its short name string, which must match the name in gdprProto's
          // descriptor.
          GDPRGrpc.getDataGenerationMethod = getDataGenerationMethod =
              io.grpc.MethodDescriptor.<net.galbeto.gdpr.registered.v1.DataGenerationRequest, net.galbeto.gdpr.registered.v1.DataGenerationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DataGeneration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.galbeto.gdpr.registered.v1.DataGenerationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.galbeto.gdpr.registered.v1.DataGenerationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GDPRMethodDescriptorSupplier("DataGeneration"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getDataGenerationMethod;
  }

  /**
   * Same lazy, lock-guarded pattern as the generation descriptor, for the deletion call.
   */
  private static volatile io.grpc.MethodDescriptor<net.galbeto.gdpr.registered.v1.DataDeletionRequest,
      net.galbeto.gdpr.registered.v1.DataDeletionResponse> getDataDeletionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DataDeletion",
      requestType = net.galbeto.gdpr.registered.v1.DataDeletionRequest.class,
      responseType = net.galbeto.gdpr.registered.v1.DataDeletionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.galbeto.gdpr.registered.v1.DataDeletionRequest,
      net.galbeto.gdpr.registered.v1.DataDeletionResponse> getDataDeletionMethod() {
    io.grpc.MethodDescriptor<net.galbeto.gdpr.registered.v1.DataDeletionRequest, net.galbeto.gdpr.registered.v1.DataDeletionResponse> getDataDeletionMethod;
    if ((getDataDeletionMethod = GDPRGrpc.getDataDeletionMethod) == null) {
      synchronized (GDPRGrpc.class) {
        if ((getDataDeletionMethod = GDPRGrpc.getDataDeletionMethod) == null) {
          GDPRGrpc.getDataDeletionMethod = getDataDeletionMethod =
              io.grpc.MethodDescriptor.<net.galbeto.gdpr.registered.v1.DataDeletionRequest, net.galbeto.gdpr.registered.v1.DataDeletionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DataDeletion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.galbeto.gdpr.registered.v1.DataDeletionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.galbeto.gdpr.registered.v1.DataDeletionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GDPRMethodDescriptorSupplier("DataDeletion"))
              .build();
        }
      }
    }
    return getDataDeletionMethod;
  }

  /**
   * Same lazy, lock-guarded pattern, for the restriction call.
   */
  private static volatile io.grpc.MethodDescriptor<net.galbeto.gdpr.registered.v1.DataRestrictionRequest,
      net.galbeto.gdpr.registered.v1.DataRestrictionResponse> getDataRestrictionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DataRestriction",
      requestType = net.galbeto.gdpr.registered.v1.DataRestrictionRequest.class,
      responseType = net.galbeto.gdpr.registered.v1.DataRestrictionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.galbeto.gdpr.registered.v1.DataRestrictionRequest,
      net.galbeto.gdpr.registered.v1.DataRestrictionResponse> getDataRestrictionMethod() {
    io.grpc.MethodDescriptor<net.galbeto.gdpr.registered.v1.DataRestrictionRequest, net.galbeto.gdpr.registered.v1.DataRestrictionResponse> getDataRestrictionMethod;
    if ((getDataRestrictionMethod = GDPRGrpc.getDataRestrictionMethod) == null) {
      synchronized (GDPRGrpc.class) {
        if ((getDataRestrictionMethod = GDPRGrpc.getDataRestrictionMethod) == null) {
          GDPRGrpc.getDataRestrictionMethod = getDataRestrictionMethod =
              io.grpc.MethodDescriptor.<net.galbeto.gdpr.registered.v1.DataRestrictionRequest, net.galbeto.gdpr.registered.v1.DataRestrictionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DataRestriction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.galbeto.gdpr.registered.v1.DataRestrictionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.galbeto.gdpr.registered.v1.DataRestrictionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GDPRMethodDescriptorSupplier("DataRestriction"))
              .build();
        }
      }
    }
    return getDataRestrictionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GDPRStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub reach the private GDPRStub constructor, passing the
    // channel and the default call options.
    io.grpc.stub.AbstractStub.StubFactory<GDPRStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GDPRStub>() {
        @java.lang.Override
        public GDPRStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GDPRStub(channel, callOptions);
        }
      };
    return GDPRStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GDPRBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking stub class.
    io.grpc.stub.AbstractStub.StubFactory<GDPRBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GDPRBlockingStub>() {
        @java.lang.Override
        public GDPRBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GDPRBlockingStub(channel, callOptions);
        }
      };
    return GDPRBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GDPRFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future stub class.
    io.grpc.stub.AbstractStub.StubFactory<GDPRFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GDPRFutureStub>() {
        @java.lang.Override
        public GDPRFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GDPRFutureStub(channel, callOptions);
        }
      };
    return GDPRFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the calls it serves and is handed to a server as a
   * BindableService, which then reads bindService. Calls that are not overridden are answered with
   * an UNIMPLEMENTED status.
   */
  public static abstract class GDPRImplBase implements io.grpc.BindableService {

    public void dataGeneration(net.galbeto.gdpr.registered.v1.DataGenerationRequest request,
        io.grpc.stub.StreamObserver<net.galbeto.gdpr.registered.v1.DataGenerationResponse> responseObserver) {
      // Default body replies with an UNIMPLEMENTED status for this method. An override must finish
      // the call itself, either with onNext followed by onCompleted, or with onError, on
      // responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDataGenerationMethod(), responseObserver);
    }

    public void dataDeletion(net.galbeto.gdpr.registered.v1.DataDeletionRequest request,
        io.grpc.stub.StreamObserver<net.galbeto.gdpr.registered.v1.DataDeletionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDataDeletionMethod(), responseObserver);
    }

    public void dataRestriction(net.galbeto.gdpr.registered.v1.DataRestrictionRequest request,
        io.grpc.stub.StreamObserver<net.galbeto.gdpr.registered.v1.DataRestrictionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDataRestrictionMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot drop a method from the registration. Each entry pairs a
     * shared descriptor with a MethodHandlers whose id selects the override to call; for example,
     * METHODID_DATA_DELETION routes to dataDeletion. The ids passed here must match the cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDataGenerationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.galbeto.gdpr.registered.v1.DataGenerationRequest,
                net.galbeto.gdpr.registered.v1.DataGenerationResponse>(
                  this, METHODID_DATA_GENERATION)))
          .addMethod(
            getDataDeletionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.galbeto.gdpr.registered.v1.DataDeletionRequest,
                net.galbeto.gdpr.registered.v1.DataDeletionResponse>(
                  this, METHODID_DATA_DELETION)))
          .addMethod(
            getDataRestrictionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.galbeto.gdpr.registered.v1.DataRestrictionRequest,
                net.galbeto.gdpr.registered.v1.DataRestrictionResponse>(
                  this, METHODID_DATA_RESTRICTION)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once, and the single response or the error arrives
   * later on the StreamObserver passed in.
   */
  public static final class GDPRStub extends io.grpc.stub.AbstractAsyncStub<GDPRStub> {
    private GDPRStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a copy that carries changed call options,
     * such as a deadline, rather than altering this stub.
     */
    @java.lang.Override
    protected GDPRStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GDPRStub(channel, callOptions);
    }

    /**
     * Starts a new call on the channel with this stub's current options; the request is sent as
     * one message, and responseObserver receives one response or an error.
     */
    public void dataGeneration(net.galbeto.gdpr.registered.v1.DataGenerationRequest request,
        io.grpc.stub.StreamObserver<net.galbeto.gdpr.registered.v1.DataGenerationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDataGenerationMethod(), getCallOptions()), request, responseObserver);
    }

    public void dataDeletion(net.galbeto.gdpr.registered.v1.DataDeletionRequest request,
        io.grpc.stub.StreamObserver<net.galbeto.gdpr.registered.v1.DataDeletionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDataDeletionMethod(), getCallOptions()), request, responseObserver);
    }

    public void dataRestriction(net.galbeto.gdpr.registered.v1.DataRestrictionRequest request,
        io.grpc.stub.StreamObserver<net.galbeto.gdpr.registered.v1.DataRestrictionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDataRestrictionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread for the single response, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class GDPRBlockingStub extends io.grpc.stub.AbstractBlockingStub<GDPRBlockingStub> {
    private GDPRBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GDPRBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GDPRBlockingStub(channel, callOptions);
    }

    /**
     * Uses the same shared descriptor as the async and future stubs, so all three client styles
     * put the same method path on the wire.
     */
    public net.galbeto.gdpr.registered.v1.DataGenerationResponse dataGeneration(net.galbeto.gdpr.registered.v1.DataGenerationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDataGenerationMethod(), getCallOptions(), request);
    }

    public net.galbeto.gdpr.registered.v1.DataDeletionResponse dataDeletion(net.galbeto.gdpr.registered.v1.DataDeletionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDataDeletionMethod(), getCallOptions(), request);
    }

    public net.galbeto.gdpr.registered.v1.DataRestrictionResponse dataRestriction(net.galbeto.gdpr.registered.v1.DataRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDataRestrictionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status exception.
   */
  public static final class GDPRFutureStub extends io.grpc.stub.AbstractFutureStub<GDPRFutureStub> {
    private GDPRFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GDPRFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GDPRFutureStub(channel, callOptions);
    }

    /**
     * Creates the call from this stub's channel and options, so a deadline set through
     * withDeadline applies to this call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.galbeto.gdpr.registered.v1.DataGenerationResponse> dataGeneration(
        net.galbeto.gdpr.registered.v1.DataGenerationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDataGenerationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.galbeto.gdpr.registered.v1.DataDeletionResponse> dataDeletion(
        net.galbeto.gdpr.registered.v1.DataDeletionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDataDeletionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<net.galbeto.gdpr.registered.v1.DataRestrictionResponse> dataRestriction(
        net.galbeto.gdpr.registered.v1.DataRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDataRestrictionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. The values must be distinct, and
   * adding a method means adding both a constant here and a case in the switch.
   */
  private static final int METHODID_DATA_GENERATION = 0;
  private static final int METHODID_DATA_DELETION = 1;
  private static final int METHODID_DATA_RESTRICTION = 2;

  /**
   * Implements all four ServerCalls handler interfaces so that one class can serve any kind of
   * call. Only the unary invoke has cases, because bindService registers these handlers solely
   * through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the dispatched calls.
     */
    private final GDPRImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GDPRImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor for the
      // matching request and response types.
      switch (methodId) {
        case METHODID_DATA_GENERATION:
          serviceImpl.dataGeneration((net.galbeto.gdpr.registered.v1.DataGenerationRequest) request,
              (io.grpc.stub.StreamObserver<net.galbeto.gdpr.registered.v1.DataGenerationResponse>) responseObserver);
          break;
        case METHODID_DATA_DELETION:
          serviceImpl.dataDeletion((net.galbeto.gdpr.registered.v1.DataDeletionRequest) request,
              (io.grpc.stub.StreamObserver<net.galbeto.gdpr.registered.v1.DataDeletionResponse>) responseObserver);
          break;
        case METHODID_DATA_RESTRICTION:
          serviceImpl.dataRestriction((net.galbeto.gdpr.registered.v1.DataRestrictionRequest) request,
              (io.grpc.stub.StreamObserver<net.galbeto.gdpr.registered.v1.DataRestrictionResponse>) responseObserver);
          break;
        // Reached only for an id not listed above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No streaming method is bound, so
     * every id ends in the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema for lookups: the file descriptor comes from gdprProto, and the
   * service is found by the name "GDPR". findServiceByName returns null if no service in the
   * descriptor has that name.
   */
  private static abstract class GDPRBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GDPRBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return net.galbeto.gdpr.registered.v1.gdprProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("GDPR");
    }
  }

  /**
   * Adds nothing to the base class; it is attached to the service descriptor, whereas each method
   * descriptor gets a GDPRMethodDescriptorSupplier.
   */
  private static final class GDPRFileDescriptorSupplier
      extends GDPRBaseDescriptorSupplier {
    GDPRFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the service lookup. methodName is the short name, such as
   * "DataDeletion", not the full path.
   */
  private static final class GDPRMethodDescriptorSupplier
      extends GDPRBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GDPRMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name does not match a method in the service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published with the same volatile, double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GDPRGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds while holding the class lock and calls the method getters, which take the same
          // lock. Java monitors are reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GDPRFileDescriptorSupplier())
              .addMethod(getDataGenerationMethod())
              .addMethod(getDataDeletionMethod())
              .addMethod(getDataRestrictionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
