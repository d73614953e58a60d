/*
 * Checks the generated ProvisionInfo and GetProvisionInfo message classes on the vendored protobuf
 * runtime. It covers binary and length-delimited round trips, keeping unknown fields, JSON and
 * descriptor-based reflection, merge rules, map lookups and the rejection of truncated bytes.
 * fullInfo sets fields of every kind (scalar, message, repeated, map and Struct), and each test
 * calls it again instead of sharing one instance. That works because built messages compare equal
 * by value.
 */
package org.apache.beam.model.fnexecution.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest;
import org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse;
import org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo;
import org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor;
import org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation;
import org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString;
import org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.DynamicMessage;
import org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct;
import org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Value;
import org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.util.JsonFormat;
import org.junit.jupiter.api.Test;

class ProvisionApiTest {

  private static ApiServiceDescriptor endpoint(String url) {
    return ApiServiceDescriptor.newBuilder().setUrl(url).build();
  }

  /**
   * Each call returns a new but equal message; the two dependencies set different fields, and one
   * payload holds raw non-text bytes, so bytes fields are covered as well as strings.
   */
  private static ProvisionInfo fullInfo() {
    return ProvisionInfo.newBuilder()
        .setPipelineOptions(Struct.newBuilder()
            .putFields("job_name", Value.newBuilder().setStringValue("wordcount").build())
            .putFields("workers", Value.newBuilder().setNumberValue(4).build()))
        .setRetrievalToken("token-1")
        .setStatusEndpoint(endpoint("localhost:1001"))
        .setLoggingEndpoint(endpoint("localhost:1002"))
        .setArtifactEndpoint(endpoint("localhost:1003"))
        .setControlEndpoint(endpoint("localhost:1004"))
        .addDependencies(ArtifactInformation.newBuilder()
            .setTypeUrn("beam:artifact:type:file:v1")
            .setTypePayload(ByteString.copyFromUtf8("/tmp/a.jar")))
        .addDependencies(ArtifactInformation.newBuilder()
            .setRoleUrn("beam:artifact:role:staging_to:v1")
            .setRolePayload(ByteString.copyFrom(new byte[] {0, 1, 2})))
        .addRunnerCapabilities("beam:protocol:progress_reporting:v1")
        .addRunnerCapabilities("beam:protocol:worker_status:v1")
        .putMetadata("env", "dev")
        .putMetadata("team", "ml")
        .addSiblingWorkerIds("worker-2")
        .addSiblingWorkerIds("worker-3")
        .build();
  }

  @Test
  void everyFieldSurvivesSerialization() throws Exception {
    ProvisionInfo info = fullInfo();
    ProvisionInfo parsed = ProvisionInfo.parseFrom(info.toByteArray());
    // Equality and hashCode compare field values, and repeated fields must match in order, so
    // passing both checks shows nothing was lost or reordered.
    assertEquals(info, parsed);
    assertEquals(info.hashCode(), parsed.hashCode());
    assertEquals("localhost:1003", parsed.getArtifactEndpoint().getUrl());
    assertEquals(List.of("worker-2", "worker-3"), parsed.getSiblingWorkerIdsList());
  }

  @Test
  void delimitedStreamAndUnknownFields() throws Exception {
    GetProvisionInfoResponse response = GetProvisionInfoResponse.newBuilder().setInfo(fullInfo()).build();
    GetProvisionInfoRequest request = GetProvisionInfoRequest.getDefaultInstance();
    // A message with no fields set serializes to zero bytes, so its delimited record below is only
    // a length prefix.
    assertEquals(0, request.toByteArray().length);

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Both messages go onto one stream, each preceded by its length, so each parseDelimitedFrom
    // reads exactly one record and leaves the stream at the start of the next.
    response.writeDelimitedTo(out);
    request.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(response, GetProvisionInfoResponse.parseDelimitedFrom(in));
    assertEquals(request, GetProvisionInfoRequest.parseDelimitedFrom(in));

    // The request declares no fields, so every field of a ProvisionInfo is unknown to it.
    byte[] infoBytes = fullInfo().toByteArray();
    GetProvisionInfoRequest withUnknown = GetProvisionInfoRequest.parseFrom(infoBytes);
    // Unknown fields are kept and written back as they arrived, so serializing again gives
    // identical bytes, and parsing those bytes gives an equal message.
    assertArrayEquals(infoBytes, withUnknown.toByteArray());
    assertEquals(withUnknown, GetProvisionInfoRequest.parseFrom(withUnknown.toByteArray()));
  }

  @Test
  void reflectionThroughDescriptors() throws Exception {
    GetProvisionInfoResponse response = GetProvisionInfoResponse.newBuilder().setInfo(fullInfo()).build();
    // JSON printing and merging both work through the descriptors; the round trip is expected to
    // rebuild an equal response, Struct values included.
    String json = JsonFormat.printer().print(response);
    GetProvisionInfoResponse.Builder fromJson = GetProvisionInfoResponse.newBuilder();
    JsonFormat.parser().merge(json, fromJson);
    assertEquals(response, fromJson.build());

    byte[] bytes = fullInfo().toByteArray();
    // A DynamicMessage knows only the descriptor, so the field is found by its proto name,
    // retrieval_token, and not through a Java accessor.
    DynamicMessage dynamic = DynamicMessage.parseFrom(ProvisionInfo.getDescriptor(), bytes);
    assertEquals("token-1",
        dynamic.getField(ProvisionInfo.getDescriptor().findFieldByName("retrieval_token")));
    // Serializing the dynamic message and parsing the bytes with the generated class gives back
    // the original.
    assertEquals(fullInfo(), ProvisionInfo.parseFrom(dynamic.toByteArray()));
  }

  @Test
  void mergeFromRules() {
    ProvisionInfo other = ProvisionInfo.newBuilder()
        .setRetrievalToken("token-2")
        .setPipelineOptions(Struct.newBuilder()
            .putFields("region", Value.newBuilder().setStringValue("eu").build()))
        .addRunnerCapabilities("beam:protocol:data_sampling:v1")
        .addSiblingWorkerIds("worker-4")
        .putMetadata("env", "prod")
        .build();
    // mergeFrom overwrites the scalars that other sets, appends other's repeated values after the
    // existing ones, puts map entries key by key and merges set message fields field by field.
    ProvisionInfo merged = fullInfo().toBuilder().mergeFrom(other).build();

    assertEquals("token-2", merged.getRetrievalToken());
    assertEquals(Arrays.asList("beam:protocol:progress_reporting:v1",
        "beam:protocol:worker_status:v1", "beam:protocol:data_sampling:v1"),
        merged.getRunnerCapabilitiesList());
    assertEquals(List.of("worker-2", "worker-3", "worker-4"), merged.getSiblingWorkerIdsList());
    // The value for env is replaced by other's, while team, which other lacks, is kept.
    assertEquals(Map.of("env", "prod", "team", "ml"), merged.getMetadataMap());
    // The Struct is merged, not replaced: job_name and workers stay and region is added, giving 3
    // fields.
    assertEquals(3, merged.getPipelineOptions().getFieldsCount());
    assertEquals("eu", merged.getPipelineOptions().getFieldsOrThrow("region").getStringValue());
    // Message fields that other leaves unset keep their earlier values.
    assertEquals("localhost:1004", merged.getControlEndpoint().getUrl());
  }

  @Test
  void metadataLookupsAndMalformedBytes() {
    ProvisionInfo info = fullInfo();
    assertEquals("dev", info.getMetadataOrThrow("env"));
    assertEquals("none", info.getMetadataOrDefault("missing", "none"));
    // A missing key makes getMetadataOrThrow throw IllegalArgumentException, while a null key
    // makes both lookups throw NullPointerException.
    assertThrows(IllegalArgumentException.class, () -> info.getMetadataOrThrow("missing"));
    assertThrows(NullPointerException.class, () -> info.getMetadataOrDefault(null, "none"));
    assertThrows(NullPointerException.class, () -> info.getMetadataOrThrow(null));

    byte[] bytes = info.toByteArray();
    // Dropping the last byte cuts the final field short, and parsing is expected to reject the
    // result.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProvisionInfo.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
