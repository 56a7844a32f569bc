/*
 * Tests the generated GDPR service bindings end to end over a real Netty server on localhost. A
 * recording implementation stores every request it receives and answers with success and a message
 * of the form "verb userId". Each call test then checks both what reached the server and what came
 * back. `serve` starts a server and a plaintext channel and registers both, so `shutDown` closes
 * them after each test. Other tests cover the base class's UNIMPLEMENTED default, the async and
 * future stubs, and that the schema descriptors match the proto file's service, methods and
 * message order.
 */
package net.galbeto.gdpr.registered.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import io.grpc.BindableService;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GDPRGrpcTest {
  /**
   * Copy-on-write because handlers add from gRPC server threads while assertions read from the
   * test thread. JUnit Jupiter creates a test instance per method by default, so each test sees
   * only its own requests.
   */
  private final List<Object> received = new CopyOnWriteArrayList<>();
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  /**
   * Each handler records the request before calling `onNext`. Once a blocking call returns, the
   * request is therefore already in `received`.
   */
  private final GDPRGrpc.GDPRImplBase service = new GDPRGrpc.GDPRImplBase() {
    @Override
    public void dataGeneration(DataGenerationRequest request, StreamObserver<DataGenerationResponse> responseObserver) {
      received.add(request);
      responseObserver.onNext(DataGenerationResponse.newBuilder()
          .setSuccess(true).setMessage("generated " + request.getUserId()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void dataDeletion(DataDeletionRequest request, StreamObserver<DataDeletionResponse> responseObserver) {
      received.add(request);
      responseObserver.onNext(DataDeletionResponse.newBuilder()
          .setSuccess(true).setMessage("deleted " + request.getUserId()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void dataRestriction(DataRestrictionRequest request, StreamObserver<DataRestrictionResponse> responseObserver) {
      received.add(request);
      responseObserver.onNext(DataRestrictionResponse.newBuilder()
          .setSuccess(true).setMessage("restricted " + request.getUserId()).build());
      responseObserver.onCompleted();
    }
  };

  /**
   * The server binds to port 0 so the OS picks a free port, and `getPort()` gives the channel the
   * real one. Both objects are tracked before returning, so they get closed even if the test later
   * fails.
   */
  private ManagedChannel serve(BindableService impl) throws Exception {
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(impl).build().start();
    servers.add(server);
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    channels.add(channel);
    return channel;
  }

  @AfterEach
  void shutDown() throws InterruptedException {
    // Channels are closed before servers. `shutdownNow` cancels any call still in flight, and each
    // wait is capped at 5 seconds with its result ignored.
    for (ManagedChannel channel : channels) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    for (Server server : servers) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /**
   * Shared by the generation tests. The handler's message depends only on the user id, giving
   * "generated user-1".
   */
  private static DataGenerationRequest generationRequest() {
    return DataGenerationRequest.newBuilder().setNamespace("ns").setUserId("user-1")
        .setUploadUrl("https://upload.example/u1").setIsPublisherNamespace(true).build();
  }

  @Test
  void dataGenerationReachesTheServerAndAnswers() throws Exception {
    DataGenerationRequest request = generationRequest();
    DataGenerationResponse response = GDPRGrpc.newBlockingStub(serve(service)).dataGeneration(request);
    // Protobuf messages compare by value, so this checks the server received exactly one request
    // whose deserialized fields all match what was sent.
    assertEquals(List.of(request), received);
    assertTrue(response.getSuccess());
    assertEquals("generated user-1", response.getMessage());
  }

  @Test
  void dataDeletionReachesTheServerAndAnswers() throws Exception {
    DataDeletionRequest request = DataDeletionRequest.newBuilder().setNamespace("ns")
        .setUserId("user-2").setIsPublisherNamespace(true).build();
    DataDeletionResponse response = GDPRGrpc.newBlockingStub(serve(service)).dataDeletion(request);
    assertEquals(List.of(request), received);
    assertTrue(response.getSuccess());
    assertEquals("deleted user-2", response.getMessage());
  }

  @Test
  void dataRestrictionReachesTheServerAndAnswers() throws Exception {
    DataRestrictionRequest request = DataRestrictionRequest.newBuilder().setNamespace("ns")
        .setUserId("user-3").setRestrict(true).setIsPublisherNamespace(true).build();
    DataRestrictionResponse response = GDPRGrpc.newBlockingStub(serve(service)).dataRestriction(request);
    assertEquals(List.of(request), received);
    assertTrue(response.getSuccess());
    assertEquals("restricted user-3", response.getMessage());
  }

  @Test
  void callNotOverriddenAnswersUnimplemented() throws Exception {
    // The empty anonymous subclass overrides nothing. The base class's default answers with status
    // UNIMPLEMENTED, which the blocking stub throws as `StatusRuntimeException`.
    GDPRGrpc.GDPRBlockingStub stub = GDPRGrpc.newBlockingStub(serve(new GDPRGrpc.GDPRImplBase() {}));
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> stub.dataGeneration(generationRequest()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void asyncAndFutureStubsGetTheirAnswers() throws Exception {
    ManagedChannel channel = serve(service);
    CompletableFuture<DataGenerationResponse> answer = new CompletableFuture<>();
    // The async stub returns immediately. The observer bridges its callbacks into a future, and
    // `onError` fails the future so `get` throws instead of waiting out the timeout.
    GDPRGrpc.newStub(channel).dataGeneration(generationRequest(), new StreamObserver<>() {
      @Override public void onNext(DataGenerationResponse value) { answer.complete(value); }
      @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
      @Override public void onCompleted() {}
    });
    assertEquals("generated user-1", answer.get(5, TimeUnit.SECONDS).getMessage());

    // Only the user id is set, and the others keep their defaults. The reply still reads "deleted
    // user-4" because the message uses only the user id.
    DataDeletionRequest request = DataDeletionRequest.newBuilder().setUserId("user-4").build();
    assertEquals("deleted user-4",
        GDPRGrpc.newFutureStub(channel).dataDeletion(request).get(5, TimeUnit.SECONDS).getMessage());
  }

  @Test
  void schemaDescribesTheServiceAndItsMessages() {
    io.grpc.ServiceDescriptor grpcService = GDPRGrpc.getServiceDescriptor();
    Descriptors.ServiceDescriptor schema =
        ((ProtoServiceDescriptorSupplier) grpcService.getSchemaDescriptor()).getServiceDescriptor();
    assertEquals(GDPRGrpc.SERVICE_NAME, schema.getFullName());
    assertEquals(gdprProto.getDescriptor(), schema.getFile());
    for (MethodDescriptor<?, ?> method : grpcService.getMethods()) {
      Descriptors.MethodDescriptor methodSchema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // Each transport name is the service name, a slash, then the proto method name, so a renamed
      // method must agree in both.
      assertEquals(method.getFullMethodName(), GDPRGrpc.SERVICE_NAME + "/" + methodSchema.getName());
    }
    // Method order follows the proto declaration order, not alphabetical order.
    assertEquals(List.of("DataGeneration", "DataDeletion", "DataRestriction"),
        schema.getMethods().stream().map(Descriptors.MethodDescriptor::getName).toList());
    // Requires the proto file to declare exactly these six message types in this order. Adding,
    // removing or reordering a message breaks this assertion.
    assertEquals(List.of(DataGenerationRequest.getDescriptor(), DataGenerationResponse.getDescriptor(),
        DataDeletionRequest.getDescriptor(), DataDeletionResponse.getDescriptor(),
        DataRestrictionRequest.getDescriptor(), DataRestrictionResponse.getDescriptor()),
        gdprProto.getDescriptor().getMessageTypes());
  }
}
