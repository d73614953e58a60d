/*
 * Builds a ProvisionInfo from the command line and wraps it in a GetProvisionInfoResponse. The
 * response is taken to protobuf bytes and parsed back before being printed as JSON, so the output
 * shows what a receiver would decode.
 */
package org.apache.beam.model.fnexecution.v1;

import org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse;
import org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo;
import org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor;
import org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.util.JsonFormat;

/**
 * Example: builds a provision response from the command line, serializes it, parses it back and
 * prints it as JSON.
 *
 * <p>Arguments: a retrieval token, a control endpoint URL, then {@code key=value} metadata pairs.
 */
public final class ProvisionExample {
  private ProvisionExample() {}

  public static void main(String[] args) throws Exception {
    // Fewer than two arguments print the usage line and exit with status 2.
    if (args.length < 2) {
      System.err.println("usage: ProvisionExample RETRIEVAL_TOKEN CONTROL_URL [KEY=VALUE...]");
      System.exit(2);
    }
    ProvisionInfo.Builder info = ProvisionInfo.newBuilder()
        .setRetrievalToken(args[0])
        .setControlEndpoint(ApiServiceDescriptor.newBuilder().setUrl(args[1]));
    for (int i = 2; i < args.length; i++) {
      // The limit of 2 splits only at the first "=", so "a=b=c" stores "b=c" under "a", an
      // argument with no "=" is stored with an empty value, and a repeated key keeps its last
      // value.
      String[] pair = args[i].split("=", 2);
      info.putMetadata(pair[0], pair.length > 1 ? pair[1] : "");
    }
    byte[] bytes = GetProvisionInfoResponse.newBuilder().setInfo(info).build().toByteArray();
    GetProvisionInfoResponse parsed = GetProvisionInfoResponse.parser().parseFrom(bytes);
    System.out.println(JsonFormat.printer().print(parsed));
  }
}
