/*
 * Defines the wire messages for a provisioning exchange: an empty request, a response that wraps
 * one optional ProvisionInfo, and ProvisionInfo itself, which carries a Struct of pipeline
 * options, a retrieval token, four ApiServiceDescriptor endpoints, a list of ArtifactInformation
 * dependencies, two repeated string lists and a string-to-string metadata map. Each message has no
 * public setters and is produced by its nested Builder, where setters stage values and
 * buildPartial hands them to a new message. Parsing runs through one static PARSER per type, which
 * fills a fresh Builder with Builder.mergeFrom over a CodedInputStream. The static initializer at
 * the end of the outer class builds the file descriptor and the per-type descriptors and
 * field-accessor tables that every getDescriptor and internalGetFieldAccessorTable reads. That
 * initializer therefore has to finish before any reflective access works.
 */
package org.apache.beam.model.fnexecution.v1;

/**
 * Serves only as a namespace for the nested message types and the static descriptor state assigned
 * at the bottom of the class. The private constructor on the next line keeps it from ever being
 * instantiated.
 */
public final class ProvisionApi {
  private ProvisionApi() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was. No message in this
   * class declares extension fields for it to add.
   */
  public static void registerAllExtensions(
      org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite registry) {
    
  }

  /**
   * Full-registry overload. It widens the registry to its lite supertype and forwards, so both
   * overloads have the same empty effect on the registry.
   */
  public static void registerAllExtensions(
      org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read view shared by the request message and its builder. It declares no accessors of its own
   * because the request type has no declared fields.
   */
  public interface GetProvisionInfoRequestOrBuilder extends
      org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code org.apache.beam.model.fn_execution.v1.GetProvisionInfoRequest}
   */
  public  static final class GetProvisionInfoRequest extends
      org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3 implements
      GetProvisionInfoRequestOrBuilder {
    /**
     * The request declares no fields. Its whole content is the inherited unknown-field set, which
     * is all that writeTo, getSerializedSize, equals and hashCode below operate on.
     */
    private static final long serialVersionUID = 0L;
    // Use GetProvisionInfoRequest.newBuilder() to construct.
    private GetProvisionInfoRequest(org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass constructor picks up the builder's unknown
      // fields, which are the only state this message ever holds.
      super(builder);
    }
    /**
     * Creates an empty request. It backs DEFAULT_INSTANCE and newInstance, both of which need a
     * message with no content at all.
     */
    private GetProvisionInfoRequest() {
    }

    /**
     * Hook through which the protobuf runtime asks for a fresh empty instance. The
     * UnusedPrivateParameter argument exists only to give this overload a signature distinct from
     * the superclass's.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetProvisionInfoRequest();
    }

    /**
     * Returns the fields read from the wire whose numbers this type does not declare. For the
     * request every field number lands here, and writeTo echoes them back unchanged.
     */
    @java.lang.Override
    public final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the descriptor held in the outer class. That field is assigned in the static
     * initializer at the end of ProvisionApi, so the first call here forces that initializer to
     * run.
     */
    public static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
     * use and returns the same table afterwards. The table was built with an empty name array, so
     * it maps no fields for this type.
     */
    @java.lang.Override
    protected org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest.class, org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest.Builder.class);
    }

    /**
     * Caches the outcome of isInitialized as a byte. The value -1 means the check has not run yet
     * and 1 means the message is initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The request has no required fields and nothing to verify. The first call stores 1, and
      // every later call returns true straight from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the unknown fields. An empty request therefore serializes to zero bytes, and any
     * unrecognized fields received earlier are passed on byte for byte.
     */
    @java.lang.Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until this method first runs. The first call stores the size of the
     * unknown fields, and later calls return that stored value without walking the fields again.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * For another request, equality reduces to comparing the unknown-field sets. Any object of a
     * different type is passed to the superclass equals instead.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest)) {
        return super.equals(obj);
      }
      org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest other = (org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest) obj;

      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is memoized in memoizedHashCode, with 0 meaning not yet computed; a hash that
     * happens to be 0 is simply recomputed on each call. Starting from 41, the descriptor
     * contributes 19 * 41 = 779 plus the descriptor's own hash, and the unknown fields then mix in
     * with factor 29. Including the descriptor makes the hash depend on the message type as well
     * as its content.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to PARSER. The ByteBuffer,
     * ByteString and byte[] forms report bad input as InvalidProtocolBufferException, while the
     * stream forms go through parseWithIOException and so declare the broader IOException.
     */
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass the registry straight through to Builder.mergeFrom. Because this
     * type declares no extensions, the registry adds nothing here, but a null registry still ends
     * in the NullPointerException thrown there.
     */
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest parseFrom(
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest parseFrom(
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message. No length prefix is expected, unlike in
     * parseDelimitedFrom below.
     */
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back one by one from the same stream. If the stream is already
     * at its end, the result is null rather than an exception.
     */
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Accepts a CodedInputStream that the caller already holds, so a message can be read from a
     * position in a larger input without wrapping it again.
     */
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest parseFrom(
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest parseFrom(
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-side factory required by the Message interface. It is equivalent to calling the
     * static newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder. For the default instance that method skips merging
     * and simply returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and copies the prototype in with mergeFrom. A prototype that is
     * itself the default instance is caught by the identity check at the top of mergeFrom and adds
     * nothing.
     */
    public static Builder newBuilder(org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity comparison with DEFAULT_INSTANCE skips a merge that would copy nothing. Any
     * other instance is copied into the new builder through mergeFrom(this).
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder. Changes made through it are then reported
     * upward through onChanged, which is how edits to a nested message reach the enclosing
     * builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.apache.beam.model.fn_execution.v1.GetProvisionInfoRequest}
     */
    public static final class Builder extends
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequestOrBuilder {
      /**
       * Same descriptor as the message's static getDescriptor, repeated on the Builder so it can
       * be reached without a message instance.
       */
      public static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_descriptor;
      }

      /**
       * Returns the very same table object as the message does, so reflective reads and writes on
       * builder and message use one shared binding.
       */
      @java.lang.Override
      protected org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest.class, org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest.Builder.class);
      }

      // Construct using org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest.newBuilder()
      private Builder() {
      }

      /**
       * Parent-linked constructor. The superclass keeps the parent so that onChanged on this
       * builder can notify it.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * The request builder keeps no field state of its own. Clearing it therefore comes down to
       * the superclass resetting the unknown fields.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @java.lang.Override
      public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_descriptor;
      }

      @java.lang.Override
      public org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest getDefaultInstanceForType() {
        return org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then checks isInitialized. Because the request has no required
       * fields, the check always passes and this build never throws.
       */
      @java.lang.Override
      public org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest build() {
        org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The message constructor takes over the builder's unknown fields. onBuilt then marks the
       * builder clean, so its next change again notifies any parent builder.
       */
      @java.lang.Override
      public org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest buildPartial() {
        org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest result = new org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest(this);
        onBuilt();
        return result;
      }

      /**
       * Narrows the return type of the superclass copy, so chained calls on the copy keep the
       * concrete Builder type.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the four after it (clearField, clearOneof, setRepeatedField,
       * addRepeatedField) only narrow the return type to Builder. The superclass does the actual
       * work through the field accessor table.
       */
      @java.lang.Override
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Dispatches on the runtime type. Another request goes to the typed merge below, and any
       * other message goes to the superclass's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Message other) {
        if (other instanceof org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest) {
          return mergeFrom((org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op, detected by identity. Otherwise the other
       * request's unknown fields are appended to ours, and onChanged reports the change to any
       * parent builder.
       */
      public Builder mergeFrom(org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest other) {
        if (other == org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Builder-side readiness check. With no required fields, the request builder always reports
       * itself ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the input runs out. Tag 0 marks the end of the input, and every other tag
       * is unknown to this type and is stored by parseUnknownField. That call returns false on an
       * end-group tag, which also stops the loop.
       */
      @java.lang.Override
      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read, so this failure never leaves a
        // half-merged builder behind.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors that only wrap an IOException from the underlying source are unwrapped,
          // so callers see the original IOException rather than the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike. Any parent builder is therefore told about
          // content that was partly merged before an error.
          onChanged();
        }
        return this;
      }
      /**
       * Both unknown-field methods delegate to the superclass unchanged and return this Builder,
       * so calls can be chained.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty request returned by getDefaultInstance. Builders compare against it by identity
     * to skip empty merges, so it must remain one single instance.
     */
    private static final org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest();
    }

    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and returning buildPartial, so no required-field check runs
     * at this stage. On any failure, the exception carries whatever was read so far through
     * setUnfinishedMessage.
     */
    private static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Parser<GetProvisionInfoRequest>
        PARSER = new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.AbstractParser<GetProvisionInfoRequest>() {
      @java.lang.Override
      public GetProvisionInfoRequest parsePartialFrom(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException e) {
          // A protocol error keeps its type and gains the partially parsed message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is converted to InvalidProtocolBufferException, giving
          // this method a single checked failure type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped in InvalidProtocolBufferException, keeping the
          // original as its cause, and also carries the partial message.
          throw new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Gives static access to PARSER for code that reads this message as a field of another
     * message, in the same way ProvisionInfo reads its dependencies through
     * ArtifactInformation.parser().
     */
    public static org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Parser<GetProvisionInfoRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Parser<GetProvisionInfoRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the response and its builder. hasInfo tells an unset field apart from a
   * set but empty one, because the getters shown substitute a default instance rather than
   * returning null.
   */
  public interface GetProvisionInfoResponseOrBuilder extends
      org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
     * @return Whether the info field is set.
     */
    boolean hasInfo();
    /**
     * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
     * @return The info.
     */
    org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo getInfo();
    /**
     * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
     */
    org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfoOrBuilder getInfoOrBuilder();
  }
  /**
   * Protobuf type {@code org.apache.beam.model.fn_execution.v1.GetProvisionInfoResponse}
   */
  public  static final class GetProvisionInfoResponse extends
      org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3 implements
      GetProvisionInfoResponseOrBuilder {
    /**
     * Carries one optional nested ProvisionInfo as field number 1. Presence is tracked only by
     * whether info_ is null.
     */
    private static final long serialVersionUID = 0L;
    // Use GetProvisionInfoResponse.newBuilder() to construct.
    private GetProvisionInfoResponse(org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetProvisionInfoResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetProvisionInfoResponse();
    }

    @java.lang.Override
    public final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_descriptor;
    }

    @java.lang.Override
    protected org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse.class, org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse.Builder.class);
    }

    /**
     * Field number 1 feeds the hash mix in hashCode. It also gives the wire tag 10 that
     * Builder.mergeFrom switches on: 1 shifted left by 3 bits, plus wire type 2 for a
     * length-delimited message.
     */
    public static final int INFO_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set. The getters replace null with ProvisionInfo's default
     * instance.
     */
    private org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo info_;
    /**
     * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
     * @return Whether the info field is set.
     */
    @java.lang.Override
    public boolean hasInfo() {
      // Presence means exactly non-null. A set but empty ProvisionInfo still counts as present,
      // and writeTo still serializes it.
      return info_ != null;
    }
    /**
     * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
     * @return The info.
     */
    @java.lang.Override
    public org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo getInfo() {
      // Falls back to the shared default instance so callers can chain getters without null
      // checks. Use hasInfo to tell an unset field from an empty one.
      return info_ == null ? org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.getDefaultInstance() : info_;
    }
    /**
     * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
     */
    @java.lang.Override
    public org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfoOrBuilder getInfoOrBuilder() {
      // The message cannot be changed through this view, so it serves directly as its own
      // OrBuilder view.
      return getInfo();
    }

    /**
     * Holds the cached isInitialized result, where -1 means unchecked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The nested info is not examined here. The first call stores 1 and returns true, and later
      // calls return true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes info as length-delimited field 1 only when it is set, then the unknown fields.
     * getSerializedSize must reproduce this same layout byte for byte.
     */
    @java.lang.Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (info_ != null) {
        output.writeMessage(1, getInfo());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo. computeMessageSize counts the tag, the varint length and the nested
     * message's bytes, and the sum is cached in memoizedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (info_ != null) {
        size += org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getInfo());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first, so an unset info and a set but default one make the two messages
     * unequal. Only when both sides have info are the nested values compared.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse)) {
        return super.equals(obj);
      }
      org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse other = (org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse) obj;

      if (hasInfo() != other.hasInfo()) return false;
      if (hasInfo()) {
        if (!getInfo()
            .equals(other.getInfo())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The field number and value enter the hash only when info is present: first 37 * hash + 1,
     * then 53 * hash plus the info hash. This matches equals, which also ignores an absent field.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInfo()) {
        hash = (37 * hash) + INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInfo().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse entry points mirror those of GetProvisionInfoRequest and delegate to this type's
     * own PARSER in the same way.
     */
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse parseFrom(
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse parseFrom(
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse parseFrom(
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse parseFrom(
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // An identity check against DEFAULT_INSTANCE avoids an empty merge. Any other response is
      // copied into a new Builder through mergeFrom(this).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so edits made to this response while it sits
     * inside another message being built reach that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.apache.beam.model.fn_execution.v1.GetProvisionInfoResponse}
     */
    public static final class Builder extends
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponseOrBuilder {
      public static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_descriptor;
      }

      @java.lang.Override
      protected org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse.class, org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse.Builder.class);
      }

      // Construct using org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Both branches set info_ to null. When a field builder exists it is discarded as well, so
       * the next builder access starts again from the default instance.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (infoBuilder_ == null) {
          info_ = null;
        } else {
          info_ = null;
          infoBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_descriptor;
      }

      @java.lang.Override
      public org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse getDefaultInstanceForType() {
        return org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse build() {
        org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * If a field builder has taken over the nested value, its build produces the message for the
       * result. Otherwise the plain info_ reference, which may be null, is shared with the result.
       */
      @java.lang.Override
      public org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse buildPartial() {
        org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse result = new org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse(this);
        // Branches on which holder currently owns the value. At any moment only one of info_ and
        // infoBuilder_ carries the field.
        if (infoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = infoBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Message other) {
        if (other instanceof org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse) {
          return mergeFrom((org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * An unset info in other leaves ours untouched. A present one is merged field by field
       * through mergeInfo rather than replacing our value outright.
       */
      public Builder mergeFrom(org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse other) {
        if (other == org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse.getDefaultInstance()) return this;
        if (other.hasInfo()) {
          mergeInfo(other.getInfo());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0 marks the end of the input. Field 1 is parsed in place, and every
       * other tag goes to the unknown-field set.
       */
      @java.lang.Override
      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. readMessage parses into the field builder's
              // nested builder, so when field 1 appears more than once on the wire, the
              // occurrences merge into one value.
              case 10: {
                input.readMessage(
                    getInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }

      /**
       * Holds the value while no field builder exists. Once getInfoFieldBuilder runs, infoBuilder_
       * owns the value and info_ is set to null.
       */
      private org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo info_;
      /**
       * Created lazily so callers can edit the nested ProvisionInfo in place. As long as it
       * exists, hasInfo reports the field as set.
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo, org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.Builder, org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfoOrBuilder> infoBuilder_;
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       * @return Whether the info field is set.
       */
      public boolean hasInfo() {
        // Either holder counts as set. After getInfoBuilder has been called, the field reads as
        // present even if nothing was edited through it.
        return infoBuilder_ != null || info_ != null;
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       * @return The info.
       */
      public org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo getInfo() {
        // Reads from whichever holder is active. With a field builder active, getMessage returns
        // the nested state as it currently stands.
        if (infoBuilder_ == null) {
          return info_ == null ? org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.getDefaultInstance() : info_;
        } else {
          return infoBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      public Builder setInfo(org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo value) {
        // On the plain path a null value is rejected explicitly. With a field builder active, the
        // value is handed to its setMessage instead.
        if (infoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          onChanged();
        } else {
          infoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      public Builder setInfo(
          org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder do not affect this
        // field.
        if (infoBuilder_ == null) {
          info_ = builderForValue.build();
          onChanged();
        } else {
          infoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      public Builder mergeInfo(org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo value) {
        // With an existing value, the two are merged field by field through a temporary builder
        // using buildPartial; with no value yet, the given one is adopted as it is. For example,
        // an existing info that holds a retrieval token, merged with a value holding only pipeline
        // options, keeps the token and gains the options.
        if (infoBuilder_ == null) {
          if (info_ != null) {
            info_ =
              org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.newBuilder(info_).mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          onChanged();
        } else {
          infoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      public Builder clearInfo() {
        // Clearing the field builder as well returns the field to its plain, unset state, so
        // hasInfo reports false.
        if (infoBuilder_ == null) {
          info_ = null;
          onChanged();
        } else {
          info_ = null;
          infoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      public org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.Builder getInfoBuilder() {
        
        // Marks the builder changed before handing out the nested builder, because edits made
        // through that nested builder bypass this builder's setters. The field counts as present
        // from this point on.
        onChanged();
        return getInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      public org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfoOrBuilder getInfoOrBuilder() {
        // Returns a live view without building anything: the field builder's current
        // message-or-builder, or else the stored message or the default instance.
        if (infoBuilder_ != null) {
          return infoBuilder_.getMessageOrBuilder();
        } else {
          return info_ == null ?
              org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.getDefaultInstance() : info_;
        }
      }
      /**
       * <code>.org.apache.beam.model.fn_execution.v1.ProvisionInfo info = 1;</code>
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo, org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.Builder, org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfoOrBuilder>
          getInfoFieldBuilder() {
        // On the first call, moves the current value (or the default instance) into a new
        // SingleFieldBuilderV3 linked to this builder as parent, along with the current clean
        // state. It then sets info_ to null so the field has a single owner.
        if (infoBuilder_ == null) {
          infoBuilder_ = new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo, org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.Builder, org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfoOrBuilder>(
                  getInfo(),
                  getParentForChildren(),
                  isClean());
          info_ = null;
        }
        return infoBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty response. Builders compare against it by identity, so it must remain one single
     * instance.
     */
    private static final org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse();
    }

    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-parse scheme as the request parser: fill a new Builder and return buildPartial,
     * attaching the partial message to any exception thrown.
     */
    private static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Parser<GetProvisionInfoResponse>
        PARSER = new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.AbstractParser<GetProvisionInfoResponse>() {
      @java.lang.Override
      public GetProvisionInfoResponse parsePartialFrom(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Parser<GetProvisionInfoResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Parser<GetProvisionInfoResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.beam.model.fnexecution.v1.ProvisionApi.GetProvisionInfoResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read contract shared by ProvisionInfo and its Builder. Singular message fields have has, get
   * and OrBuilder accessors; the string field has String and ByteString forms; repeated fields
   * have list, count and indexed getters; and the metadata map has lookup helpers.
   */
  public interface ProvisionInfoOrBuilder extends
      org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Struct pipeline_options = 3;</code>
     * @return Whether the pipelineOptions field is set.
     */
    boolean hasPipelineOptions();
    /**
     * <code>.google.protobuf.Struct pipeline_options = 3;</code>
     * @return The pipelineOptions.
     */
    org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct getPipelineOptions();
    /**
     * <code>.google.protobuf.Struct pipeline_options = 3;</code>
     */
    org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.StructOrBuilder getPipelineOptionsOrBuilder();

    /**
     * <code>string retrieval_token = 6;</code>
     * @return The retrievalToken.
     */
    String getRetrievalToken();
    /**
     * <code>string retrieval_token = 6;</code>
     * @return The bytes for retrievalToken.
     */
    org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString
        getRetrievalTokenBytes();

    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
     * @return Whether the statusEndpoint field is set.
     */
    boolean hasStatusEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
     * @return The statusEndpoint.
     */
    org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor getStatusEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
     */
    org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder getStatusEndpointOrBuilder();

    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
     * @return Whether the loggingEndpoint field is set.
     */
    boolean hasLoggingEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
     * @return The loggingEndpoint.
     */
    org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor getLoggingEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
     */
    org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder getLoggingEndpointOrBuilder();

    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
     * @return Whether the artifactEndpoint field is set.
     */
    boolean hasArtifactEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
     * @return The artifactEndpoint.
     */
    org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor getArtifactEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
     */
    org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder getArtifactEndpointOrBuilder();

    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
     * @return Whether the controlEndpoint field is set.
     */
    boolean hasControlEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
     * @return The controlEndpoint.
     */
    org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor getControlEndpoint();
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
     */
    org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder getControlEndpointOrBuilder();

    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    java.util.List<org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation> 
        getDependenciesList();
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation getDependencies(int index);
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    int getDependenciesCount();
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    java.util.List<? extends org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformationOrBuilder> 
        getDependenciesOrBuilderList();
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformationOrBuilder getDependenciesOrBuilder(
        int index);

    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @return A list containing the runnerCapabilities.
     */
    java.util.List<String>
        getRunnerCapabilitiesList();
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @return The count of runnerCapabilities.
     */
    int getRunnerCapabilitiesCount();
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @param index The index of the element to return.
     * @return The runnerCapabilities at the given index.
     */
    String getRunnerCapabilities(int index);
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the runnerCapabilities at the given index.
     */
    org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString
        getRunnerCapabilitiesBytes(int index);

    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */
    int getMetadataCount();
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */
    boolean containsMetadata(
        String key);
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getMetadata();
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */
    java.util.Map<String, String>
    getMetadataMap();
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */

    String getMetadataOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */

    String getMetadataOrThrow(
        String key);

    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @return A list containing the siblingWorkerIds.
     */
    java.util.List<String>
        getSiblingWorkerIdsList();
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @return The count of siblingWorkerIds.
     */
    int getSiblingWorkerIdsCount();
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @param index The index of the element to return.
     * @return The siblingWorkerIds at the given index.
     */
    String getSiblingWorkerIds(int index);
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the siblingWorkerIds at the given index.
     */
    org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString
        getSiblingWorkerIdsBytes(int index);
  }
  /**
   * Protobuf type {@code org.apache.beam.model.fn_execution.v1.ProvisionInfo}
   */
  public  static final class ProvisionInfo extends
      org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3 implements
      ProvisionInfoOrBuilder {
    /**
     * Holds ten fields numbered 3, 6 and 7 through 14. Message-typed fields use null for absence,
     * while the string, repeated and map fields use empty values, so for those an empty value and
     * an unset one cannot be told apart.
     */
    private static final long serialVersionUID = 0L;
    // Use ProvisionInfo.newBuilder() to construct.
    private ProvisionInfo(org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the non-message fields to shared empty values so their getters never see null.
     * metadata_ is left null, and internalGetMetadata supplies an empty map field in its place.
     */
    private ProvisionInfo() {
      retrievalToken_ = "";
      dependencies_ = java.util.Collections.emptyList();
      runnerCapabilities_ =
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringArrayList.EMPTY;
      siblingWorkerIds_ =
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Hook through which the protobuf runtime asks for a fresh empty instance. The returned
     * message holds the empty values set by the no-arg constructor.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ProvisionInfo();
    }

    @java.lang.Override
    public final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor;
    }

    /**
     * Lets the reflective accessor layer find the map by its field number. 13 is the only map
     * field, so any other number is reported as a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 13:
          return internalGetMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds the accessor table to ProvisionInfo and its Builder on first use. The table was
     * created with the ten property names listed in the static initializer.
     */
    @java.lang.Override
    protected org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.class, org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.Builder.class);
    }

    public static final int PIPELINE_OPTIONS_FIELD_NUMBER = 3;
    /**
     * A Struct holding structured option values. Null means the field is unset, and the getters
     * then return Struct's default instance.
     */
    private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct pipelineOptions_;
    /**
     * <code>.google.protobuf.Struct pipeline_options = 3;</code>
     * @return Whether the pipelineOptions field is set.
     */
    @java.lang.Override
    public boolean hasPipelineOptions() {
      return pipelineOptions_ != null;
    }
    /**
     * <code>.google.protobuf.Struct pipeline_options = 3;</code>
     * @return The pipelineOptions.
     */
    @java.lang.Override
    public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct getPipelineOptions() {
      return pipelineOptions_ == null ? org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct.getDefaultInstance() : pipelineOptions_;
    }
    /**
     * <code>.google.protobuf.Struct pipeline_options = 3;</code>
     */
    @java.lang.Override
    public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.StructOrBuilder getPipelineOptionsOrBuilder() {
      return getPipelineOptions();
    }

    public static final int RETRIEVAL_TOKEN_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was requested last. It is
     * volatile so that the converted form cached by one getter is seen by other threads reading
     * the same message.
     */
    private volatile Object retrievalToken_;
    /**
     * <code>string retrieval_token = 6;</code>
     * @return The retrievalToken.
     */
    @java.lang.Override
    public String getRetrievalToken() {
      // Decodes the bytes on the first String request and caches the String. For example, after
      // parsing the field holds bytes; the first call here decodes and stores a String, and a
      // later getRetrievalTokenBytes call would encode and store bytes again.
      Object ref = retrievalToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString bs = 
            (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        retrievalToken_ = s;
        return s;
      }
    }
    /**
     * <code>string retrieval_token = 6;</code>
     * @return The bytes for retrievalToken.
     */
    @java.lang.Override
    public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString
        getRetrievalTokenBytes() {
      // The inverse cache: it encodes a String once as UTF-8 and keeps the ByteString for
      // serialization and later byte requests.
      Object ref = retrievalToken_;
      if (ref instanceof String) {
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString b = 
            org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        retrievalToken_ = b;
        return b;
      } else {
        return (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STATUS_ENDPOINT_FIELD_NUMBER = 7;
    /**
     * First of four ApiServiceDescriptor fields, numbered 7 to 10, that all follow one pattern.
     * The field is null when unset, its has-accessor tests for non-null, and its getter falls back
     * to ApiServiceDescriptor's default instance.
     */
    private org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor statusEndpoint_;
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
     * @return Whether the statusEndpoint field is set.
     */
    @java.lang.Override
    public boolean hasStatusEndpoint() {
      return statusEndpoint_ != null;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
     * @return The statusEndpoint.
     */
    @java.lang.Override
    public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor getStatusEndpoint() {
      return statusEndpoint_ == null ? org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.getDefaultInstance() : statusEndpoint_;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
     */
    @java.lang.Override
    public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder getStatusEndpointOrBuilder() {
      return getStatusEndpoint();
    }

    public static final int LOGGING_ENDPOINT_FIELD_NUMBER = 8;
    /**
     * Endpoint field 8, stored and read exactly like field 7 above.
     */
    private org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor loggingEndpoint_;
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
     * @return Whether the loggingEndpoint field is set.
     */
    @java.lang.Override
    public boolean hasLoggingEndpoint() {
      return loggingEndpoint_ != null;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
     * @return The loggingEndpoint.
     */
    @java.lang.Override
    public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor getLoggingEndpoint() {
      return loggingEndpoint_ == null ? org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.getDefaultInstance() : loggingEndpoint_;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
     */
    @java.lang.Override
    public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder getLoggingEndpointOrBuilder() {
      return getLoggingEndpoint();
    }

    public static final int ARTIFACT_ENDPOINT_FIELD_NUMBER = 9;
    /**
     * Endpoint field 9, with the same null-means-unset convention as the other endpoint fields.
     */
    private org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor artifactEndpoint_;
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
     * @return Whether the artifactEndpoint field is set.
     */
    @java.lang.Override
    public boolean hasArtifactEndpoint() {
      return artifactEndpoint_ != null;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
     * @return The artifactEndpoint.
     */
    @java.lang.Override
    public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor getArtifactEndpoint() {
      return artifactEndpoint_ == null ? org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.getDefaultInstance() : artifactEndpoint_;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
     */
    @java.lang.Override
    public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder getArtifactEndpointOrBuilder() {
      return getArtifactEndpoint();
    }

    public static final int CONTROL_ENDPOINT_FIELD_NUMBER = 10;
    /**
     * Endpoint field 10, the last of the four descriptor fields. Equality and hashing treat it the
     * same way as the other three.
     */
    private org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor controlEndpoint_;
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
     * @return Whether the controlEndpoint field is set.
     */
    @java.lang.Override
    public boolean hasControlEndpoint() {
      return controlEndpoint_ != null;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
     * @return The controlEndpoint.
     */
    @java.lang.Override
    public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor getControlEndpoint() {
      return controlEndpoint_ == null ? org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.getDefaultInstance() : controlEndpoint_;
    }
    /**
     * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
     */
    @java.lang.Override
    public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder getControlEndpointOrBuilder() {
      return getControlEndpoint();
    }

    public static final int DEPENDENCIES_FIELD_NUMBER = 11;
    /**
     * buildPartial assigns this on every path, using either a list the builder no longer writes to
     * without copying or the field builder's built list. That lets the getters below return it
     * directly.
     */
    private java.util.List<org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation> dependencies_;
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    @java.lang.Override
    public java.util.List<org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation> getDependenciesList() {
      // Returned without copying. The builder clears its mutable bit whenever it shares a list
      // with a message, so it copies the list before any later change.
      return dependencies_;
    }
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    @java.lang.Override
    public java.util.List<? extends org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformationOrBuilder> 
        getDependenciesOrBuilderList() {
      // The same list serves as the OrBuilder view, because each element is itself an
      // ArtifactInformationOrBuilder.
      return dependencies_;
    }
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    @java.lang.Override
    public int getDependenciesCount() {
      return dependencies_.size();
    }
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    @java.lang.Override
    public org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation getDependencies(int index) {
      // An index outside 0 to getDependenciesCount() - 1 throws IndexOutOfBoundsException from the
      // underlying list.
      return dependencies_.get(index);
    }
    /**
     * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
     */
    @java.lang.Override
    public org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformationOrBuilder getDependenciesOrBuilder(
        int index) {
      return dependencies_.get(index);
    }

    public static final int RUNNER_CAPABILITIES_FIELD_NUMBER = 12;
    /**
     * A LazyStringList keeps each element as a String or as UTF-8 bytes and converts on access.
     * writeTo reads the stored form through getRaw, so it does no conversion.
     */
    private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringList runnerCapabilities_;
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @return A list containing the runnerCapabilities.
     */
    public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ProtocolStringList
        getRunnerCapabilitiesList() {
      return runnerCapabilities_;
    }
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @return The count of runnerCapabilities.
     */
    public int getRunnerCapabilitiesCount() {
      return runnerCapabilities_.size();
    }
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @param index The index of the element to return.
     * @return The runnerCapabilities at the given index.
     */
    public String getRunnerCapabilities(int index) {
      return runnerCapabilities_.get(index);
    }
    /**
     * <code>repeated string runner_capabilities = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the runnerCapabilities at the given index.
     */
    public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString
        getRunnerCapabilitiesBytes(int index) {
      // Returns element index as UTF-8 bytes. An out-of-range index throws from the list.
      return runnerCapabilities_.getByteString(index);
    }

    public static final int METADATA_FIELD_NUMBER = 13;
    /**
     * A nested holder class, so the default entry is created only when first used, after the outer
     * static initializer has assigned the entry descriptor. Key and value are both strings that
     * default to empty, and the entry serves as the prototype for parsing, sizing and writing
     * every map entry.
     */
    private static final class MetadataDefaultEntryHolder {
      static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapEntry<
          String, String> defaultEntry =
              org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_MetadataEntry_descriptor, 
                  org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a builder hands over a map field. Every read goes through internalGetMetadata,
     * which deals with the null case.
     */
    private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapField<
        String, String> metadata_;
    private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapField<String, String>
    internalGetMetadata() {
      // An unset map reads as a shared empty map field, so none of the getters need a null check.
      if (metadata_ == null) {
        return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapField.emptyMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      return metadata_;
    }

    /**
     * Counts the entries of the current map view. An unset map gives 0.
     */
    public int getMetadataCount() {
      return internalGetMetadata().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */

    @java.lang.Override
    public boolean containsMetadata(
        String key) {
      // Null keys are rejected with the message "map key", because a map field cannot hold a null
      // key.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getMetadata() {
      // A deprecated alias that returns exactly what getMetadataMap returns.
      return getMetadataMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */
    @java.lang.Override
    public java.util.Map<String, String> getMetadataMap() {
      // Returns the map field's current map view. For an unset map this is the empty map.
      return internalGetMetadata().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */
    @java.lang.Override

    public String getMetadataOrDefault(
        String key,
        String defaultValue) {
      // Decides with containsKey rather than a null result from get, so a present key returns its
      // stored value. For an absent key, defaultValue is returned as given, even if it is null.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMetadata().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 13;</code>
     */
    @java.lang.Override

    public String getMetadataOrThrow(
        String key) {
      // An absent key throws IllegalArgumentException without a message. A null key instead throws
      // NullPointerException from the check on this line.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMetadata().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int SIBLING_WORKER_IDS_FIELD_NUMBER = 14;
    /**
     * Stored the same way as runnerCapabilities_: a lazy string list that reads as a shared empty
     * list when nothing was set.
     */
    private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringList siblingWorkerIds_;
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @return A list containing the siblingWorkerIds.
     */
    public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ProtocolStringList
        getSiblingWorkerIdsList() {
      return siblingWorkerIds_;
    }
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @return The count of siblingWorkerIds.
     */
    public int getSiblingWorkerIdsCount() {
      return siblingWorkerIds_.size();
    }
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @param index The index of the element to return.
     * @return The siblingWorkerIds at the given index.
     */
    public String getSiblingWorkerIds(int index) {
      return siblingWorkerIds_.get(index);
    }
    /**
     * <code>repeated string sibling_worker_ids = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the siblingWorkerIds at the given index.
     */
    public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString
        getSiblingWorkerIdsBytes(int index) {
      return siblingWorkerIds_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // No field of ProvisionInfo is required and nested messages are not examined here. The first
      // call stores 1, and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields that are set, in ascending field-number order (3, 6, 7 to 14), and then
     * the unknown fields. Singular fields are skipped when null or an empty string, and repeated
     * fields write one tagged element each. getSerializedSize must mirror every one of these
     * branches.
     */
    @java.lang.Override
    public void writeTo(org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (pipelineOptions_ != null) {
        output.writeMessage(3, getPipelineOptions());
      }
      // isStringEmpty handles both stored forms, so an empty token is left off the wire whether it
      // is held as a String or a ByteString. Parsing then restores the empty default.
      if (!org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.isStringEmpty(retrievalToken_)) {
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, retrievalToken_);
      }
      if (statusEndpoint_ != null) {
        output.writeMessage(7, getStatusEndpoint());
      }
      if (loggingEndpoint_ != null) {
        output.writeMessage(8, getLoggingEndpoint());
      }
      if (artifactEndpoint_ != null) {
        output.writeMessage(9, getArtifactEndpoint());
      }
      if (controlEndpoint_ != null) {
        output.writeMessage(10, getControlEndpoint());
      }
      // Each dependency is written as its own length-delimited field 11 entry, which keeps the
      // list order on the wire.
      for (int i = 0; i < dependencies_.size(); i++) {
        output.writeMessage(11, dependencies_.get(i));
      }
      // getRaw hands writeString the stored form, so elements already held as bytes are written
      // without being encoded again.
      for (int i = 0; i < runnerCapabilities_.size(); i++) {
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.writeString(output, 12, runnerCapabilities_.getRaw(i));
      }
      // Each metadata entry is written as its own nested message under field 13, with key and
      // value subfields, using the default entry as the prototype.
      org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetMetadata(),
          MetadataDefaultEntryHolder.defaultEntry,
          13);
      for (int i = 0; i < siblingWorkerIds_.size(); i++) {
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.writeString(output, 14, siblingWorkerIds_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Adds up the per-field sizes exactly as writeTo writes the fields and caches the total in
     * memoizedSize. The message has no setters, so its content cannot change after the size is
     * cached.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (pipelineOptions_ != null) {
        size += org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPipelineOptions());
      }
      if (!org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.isStringEmpty(retrievalToken_)) {
        size += org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, retrievalToken_);
      }
      if (statusEndpoint_ != null) {
        size += org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getStatusEndpoint());
      }
      if (loggingEndpoint_ != null) {
        size += org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getLoggingEndpoint());
      }
      if (artifactEndpoint_ != null) {
        size += org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getArtifactEndpoint());
      }
      if (controlEndpoint_ != null) {
        size += org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getControlEndpoint());
      }
      for (int i = 0; i < dependencies_.size(); i++) {
        size += org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, dependencies_.get(i));
      }
      {
        // Element bytes and tags are counted separately. computeStringSizeNoTag gives each
        // element's varint length plus its bytes, and each tag is then one byte, because field 12
        // with wire type 2 gives tag 98, which is below 128 and fits in one varint byte. For
        // example, capabilities "ab" and "c" give (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7
        // bytes in total.
        int dataSize = 0;
        for (int i = 0; i < runnerCapabilities_.size(); i++) {
          dataSize += computeStringSizeNoTag(runnerCapabilities_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getRunnerCapabilitiesList().size();
      }
      // Map entries have no cached size, so each entry is rebuilt as a MapEntry message just to
      // measure it. That costs one allocation per entry on the first size computation.
      for (java.util.Map.Entry<String, String> entry
           : internalGetMetadata().getMap().entrySet()) {
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapEntry<String, String>
        metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedOutputStream
            .computeMessageSize(13, metadata__);
      }
      {
        // Same scheme as field 12. Field 14's tag, 14 shifted left by 3 plus 2, is 114, which also
        // fits in one byte.
        int dataSize = 0;
        for (int i = 0; i < siblingWorkerIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(siblingWorkerIds_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getSiblingWorkerIdsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Message fields compare presence before value. The token, the three repeated fields and the
     * map compare values directly, since for them empty and unset are the same. Unknown fields
     * must match as well.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo)) {
        return super.equals(obj);
      }
      org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo other = (org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo) obj;

      if (hasPipelineOptions() != other.hasPipelineOptions()) return false;
      if (hasPipelineOptions()) {
        if (!getPipelineOptions()
            .equals(other.getPipelineOptions())) return false;
      }
      // The token is compared as decoded Strings, so two messages that store the same text in
      // different forms (String versus bytes) are equal.
      if (!getRetrievalToken()
          .equals(other.getRetrievalToken())) return false;
      if (hasStatusEndpoint() != other.hasStatusEndpoint()) return false;
      if (hasStatusEndpoint()) {
        if (!getStatusEndpoint()
            .equals(other.getStatusEndpoint())) return false;
      }
      if (hasLoggingEndpoint() != other.hasLoggingEndpoint()) return false;
      if (hasLoggingEndpoint()) {
        if (!getLoggingEndpoint()
            .equals(other.getLoggingEndpoint())) return false;
      }
      if (hasArtifactEndpoint() != other.hasArtifactEndpoint()) return false;
      if (hasArtifactEndpoint()) {
        if (!getArtifactEndpoint()
            .equals(other.getArtifactEndpoint())) return false;
      }
      if (hasControlEndpoint() != other.hasControlEndpoint()) return false;
      if (hasControlEndpoint()) {
        if (!getControlEndpoint()
            .equals(other.getControlEndpoint())) return false;
      }
      if (!getDependenciesList()
          .equals(other.getDependenciesList())) return false;
      if (!getRunnerCapabilitiesList()
          .equals(other.getRunnerCapabilitiesList())) return false;
      // Compares the two map fields by their contents, so the order in which entries were inserted
      // does not matter.
      if (!internalGetMetadata().equals(
          other.internalGetMetadata())) return false;
      if (!getSiblingWorkerIdsList()
          .equals(other.getSiblingWorkerIdsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Each field that is present adds 37 * hash + field number and then 53 * hash + value hash, in
     * field-number order. Empty lists and an empty map are skipped, consistent with equals
     * treating empty and unset alike.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPipelineOptions()) {
        hash = (37 * hash) + PIPELINE_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getPipelineOptions().hashCode();
      }
      // The token contributes on every call, even when it is empty, matching equals, which always
      // compares it.
      hash = (37 * hash) + RETRIEVAL_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getRetrievalToken().hashCode();
      if (hasStatusEndpoint()) {
        hash = (37 * hash) + STATUS_ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getStatusEndpoint().hashCode();
      }
      if (hasLoggingEndpoint()) {
        hash = (37 * hash) + LOGGING_ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getLoggingEndpoint().hashCode();
      }
      if (hasArtifactEndpoint()) {
        hash = (37 * hash) + ARTIFACT_ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getArtifactEndpoint().hashCode();
      }
      if (hasControlEndpoint()) {
        hash = (37 * hash) + CONTROL_ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getControlEndpoint().hashCode();
      }
      if (getDependenciesCount() > 0) {
        hash = (37 * hash) + DEPENDENCIES_FIELD_NUMBER;
        hash = (53 * hash) + getDependenciesList().hashCode();
      }
      if (getRunnerCapabilitiesCount() > 0) {
        hash = (37 * hash) + RUNNER_CAPABILITIES_FIELD_NUMBER;
        hash = (53 * hash) + getRunnerCapabilitiesList().hashCode();
      }
      // Mixes in the map field's hash, which agrees with the contents-based comparison done in
      // equals.
      if (!internalGetMetadata().getMap().isEmpty()) {
        hash = (37 * hash) + METADATA_FIELD_NUMBER;
        hash = (53 * hash) + internalGetMetadata().hashCode();
      }
      if (getSiblingWorkerIdsCount() > 0) {
        hash = (37 * hash) + SIBLING_WORKER_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getSiblingWorkerIdsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse entry points mirror those of the two messages above and delegate to
     * ProvisionInfo's own PARSER.
     */
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo parseFrom(
        java.nio.ByteBuffer data,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo parseFrom(
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString data)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo parseFrom(
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString data,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo parseFrom(byte[] data)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo parseFrom(
        byte[] data,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo parseFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo parseFrom(
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo parseFrom(
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedInputStream input,
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance toBuilder returns a plain new Builder, so this always starts from
      // an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // An identity check against DEFAULT_INSTANCE avoids an empty merge. Any other instance is
      // copied field by field through mergeFrom(this).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.apache.beam.model.fn_execution.v1.ProvisionInfo}
     */
    public static final class Builder extends
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfoOrBuilder {
      public static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor;
      }

      /**
       * Read-only lookup used by the reflection layer. It returns the builder's current map field,
       * or a shared empty one when nothing is set.
       */
      @SuppressWarnings({"rawtypes"})
      protected org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 13:
            return internalGetMetadata();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Write path used by the reflection layer. It goes through internalGetMutableMetadata, which
       * copies a shared or immutable map field before it can be changed.
       */
      @SuppressWarnings({"rawtypes"})
      protected org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 13:
            return internalGetMutableMetadata();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.class, org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.Builder.class);
      }

      // Construct using org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets every field to its empty state. Singular message fields drop their value and any
       * field builder, the token becomes empty, the lists go back to shared empty instances with
       * their mutable bits cleared, and the map is cleared in place.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (pipelineOptionsBuilder_ == null) {
          pipelineOptions_ = null;
        } else {
          pipelineOptions_ = null;
          pipelineOptionsBuilder_ = null;
        }
        retrievalToken_ = "";

        if (statusEndpointBuilder_ == null) {
          statusEndpoint_ = null;
        } else {
          statusEndpoint_ = null;
          statusEndpointBuilder_ = null;
        }
        if (loggingEndpointBuilder_ == null) {
          loggingEndpoint_ = null;
        } else {
          loggingEndpoint_ = null;
          loggingEndpointBuilder_ = null;
        }
        if (artifactEndpointBuilder_ == null) {
          artifactEndpoint_ = null;
        } else {
          artifactEndpoint_ = null;
          artifactEndpointBuilder_ = null;
        }
        if (controlEndpointBuilder_ == null) {
          controlEndpoint_ = null;
        } else {
          controlEndpoint_ = null;
          controlEndpointBuilder_ = null;
        }
        // Dependencies are reset differently depending on who owns the list: the plain path goes
        // back to the shared empty list, while an existing field builder is kept.
        if (dependenciesBuilder_ == null) {
          dependencies_ = java.util.Collections.emptyList();
        } else {
          dependencies_ = null;
          // The field builder owns the elements, so dependencies_ is set to null and the builder
          // itself is emptied rather than dropped, unlike the singular fields.
          dependenciesBuilder_.clear();
        }
        // Clearing bit 0x1 records that dependencies_ now refers to a shared list that has to be
        // copied before any add.
        bitField0_ = (bitField0_ & ~0x00000001);
        runnerCapabilities_ =
            org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        // internalGetMutableMetadata first copies a map field that was shared with a built
        // message, so clearing here never empties a map that a message already handed out holds.
        internalGetMutableMetadata().clear();
        siblingWorkerIds_ =
            org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @java.lang.Override
      public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.beam.model.fnexecution.v1.ProvisionApi.internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor;
      }

      @java.lang.Override
      public org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo getDefaultInstanceForType() {
        return org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo build() {
        org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves each field into a new message. Singular fields take the field builder's build or the
       * plain reference, lists marked mutable are wrapped as unmodifiable and their bits cleared,
       * and the map field is shared and made immutable.
       */
      @java.lang.Override
      public org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo buildPartial() {
        org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo result = new org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo(this);
        int from_bitField0_ = bitField0_;
        if (pipelineOptionsBuilder_ == null) {
          result.pipelineOptions_ = pipelineOptions_;
        } else {
          result.pipelineOptions_ = pipelineOptionsBuilder_.build();
        }
        result.retrievalToken_ = retrievalToken_;
        if (statusEndpointBuilder_ == null) {
          result.statusEndpoint_ = statusEndpoint_;
        } else {
          result.statusEndpoint_ = statusEndpointBuilder_.build();
        }
        if (loggingEndpointBuilder_ == null) {
          result.loggingEndpoint_ = loggingEndpoint_;
        } else {
          result.loggingEndpoint_ = loggingEndpointBuilder_.build();
        }
        if (artifactEndpointBuilder_ == null) {
          result.artifactEndpoint_ = artifactEndpoint_;
        } else {
          result.artifactEndpoint_ = artifactEndpointBuilder_.build();
        }
        if (controlEndpointBuilder_ == null) {
          result.controlEndpoint_ = controlEndpoint_;
        } else {
          result.controlEndpoint_ = controlEndpointBuilder_.build();
        }
        if (dependenciesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Wrapping rather than copying lets the message and the builder share storage.
            // Clearing the bit makes ensureDependenciesIsMutable copy the list on the builder's
            // next write, so the message's list never changes afterwards.
            dependencies_ = java.util.Collections.unmodifiableList(dependencies_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.dependencies_ = dependencies_;
        } else {
          result.dependencies_ = dependenciesBuilder_.build();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // getUnmodifiableView wraps the lazy list. The builder keeps that view, and because bit
          // 0x2 is now clear it copies before its next edit.
          runnerCapabilities_ = runnerCapabilities_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.runnerCapabilities_ = runnerCapabilities_;
        // The builder keeps the same map field object, now immutable. Its next write goes through
        // internalGetMutableMetadata, which copies it first.
        result.metadata_ = internalGetMetadata();
        result.metadata_.makeImmutable();
        if (((bitField0_ & 0x00000008) != 0)) {
          siblingWorkerIds_ = siblingWorkerIds_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.siblingWorkerIds_ = siblingWorkerIds_;
        // Marks the builder clean, so the next change again notifies any parent builder.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Dispatches on the runtime type: another ProvisionInfo goes to the typed merge, and any
       * other message goes to the superclass's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Message other) {
        if (other instanceof org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo) {
          return mergeFrom((org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Present message fields merge recursively, a non-empty token
       * replaces ours, repeated fields append, map entries from other overwrite entries with the
       * same key, and unknown fields are appended.
       */
      public Builder mergeFrom(org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo other) {
        if (other == org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo.getDefaultInstance()) return this;
        if (other.hasPipelineOptions()) {
          mergePipelineOptions(other.getPipelineOptions());
        }
        // An empty token in other never clears ours. The raw field is copied, so a token still
        // held as a ByteString is not decoded along the way.
        if (!other.getRetrievalToken().isEmpty()) {
          retrievalToken_ = other.retrievalToken_;
          onChanged();
        }
        if (other.hasStatusEndpoint()) {
          mergeStatusEndpoint(other.getStatusEndpoint());
        }
        if (other.hasLoggingEndpoint()) {
          mergeLoggingEndpoint(other.getLoggingEndpoint());
        }
        if (other.hasArtifactEndpoint()) {
          mergeArtifactEndpoint(other.getArtifactEndpoint());
        }
        if (other.hasControlEndpoint()) {
          mergeControlEndpoint(other.getControlEndpoint());
        }
        // Plain-list path. When ours is empty, other's list is adopted by reference with the
        // mutable bit cleared, so a later add copies it first and other is never changed.
        // Otherwise other's elements are appended, so [a] merged with [b, c] gives [a, b, c].
        if (dependenciesBuilder_ == null) {
          if (!other.dependencies_.isEmpty()) {
            if (dependencies_.isEmpty()) {
              dependencies_ = other.dependencies_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDependenciesIsMutable();
              dependencies_.addAll(other.dependencies_);
            }
            onChanged();
          }
        } else {
          // Field-builder path. An empty field builder is disposed and replaced by other's list,
          // and a new field builder is created only when alwaysUseFieldBuilders is set. A
          // non-empty field builder appends other's messages instead.
          if (!other.dependencies_.isEmpty()) {
            if (dependenciesBuilder_.isEmpty()) {
              dependenciesBuilder_.dispose();
              dependenciesBuilder_ = null;
              dependencies_ = other.dependencies_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dependenciesBuilder_ = 
                org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDependenciesFieldBuilder() : null;
            } else {
              dependenciesBuilder_.addAllMessages(other.dependencies_);
            }
          }
        }
        // Same adopt-or-append rule for the runner capabilities, tracked with bit 0x2.
        if (!other.runnerCapabilities_.isEmpty()) {
          if (runnerCapabilities_.isEmpty()) {
            runnerCapabilities_ = other.runnerCapabilities_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRunnerCapabilitiesIsMutable();
            runnerCapabilities_.addAll(other.runnerCapabilities_);
          }
          onChanged();
        }
        // Puts every entry of other into our map, so on a duplicate key other's value wins. The
        // call also marks the builder changed even when other's map is empty.
        internalGetMutableMetadata().mergeFrom(
            other.internalGetMetadata());
        // Same adopt-or-append rule for the sibling worker ids, tracked with bit 0x8.
        if (!other.siblingWorkerIds_.isEmpty()) {
          if (siblingWorkerIds_.isEmpty()) {
            siblingWorkerIds_ = other.siblingWorkerIds_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSiblingWorkerIdsIsMutable();
            siblingWorkerIds_.addAll(other.siblingWorkerIds_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Dispatches on the full wire tag, which is field number times 8 plus the wire type. Every
       * field here is length-delimited (type 2), so field 3 arrives as 26, field 6 as 50 and field
       * 14 as 114. Unlisted tags are kept as unknown fields, and tag 0 marks the end of the input.
       */
      @java.lang.Override
      public Builder mergeFrom(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Parses into the field builder's nested builder, so a message field that appears
              // twice on the wire merges both occurrences instead of keeping only the last.
              case 26: {
                input.readMessage(
                    getPipelineOptionsFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              }
              case 50: {
                // readStringRequireUtf8 throws on invalid UTF-8 rather than storing the bytes. A
                // later occurrence of field 6 replaces the earlier value.
                retrievalToken_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                input.readMessage(
                    getStatusEndpointFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              }
              case 66: {
                input.readMessage(
                    getLoggingEndpointFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              }
              case 74: {
                input.readMessage(
                    getArtifactEndpointFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              }
              case 82: {
                input.readMessage(
                    getControlEndpointFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              }
              case 90: {
                // Each dependency is parsed as a complete ArtifactInformation and then appended,
                // to the field builder if one is active, otherwise to a list made mutable first.
                org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation m =
                    input.readMessage(
                        org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation.parser(),
                        extensionRegistry);
                if (dependenciesBuilder_ == null) {
                  ensureDependenciesIsMutable();
                  dependencies_.add(m);
                } else {
                  dependenciesBuilder_.addMessage(m);
                }
                break;
              }
              case 98: {
                // One string is appended per tag occurrence, and the list is made private before
                // the add so a list shared with a message is never changed.
                String s = input.readStringRequireUtf8();
                ensureRunnerCapabilitiesIsMutable();
                runnerCapabilities_.add(s);
                break;
              }
              case 106: {
                // Each entry arrives as a nested key and value message, parsed with the default
                // entry's parser. Putting it into the mutable map means that when a key repeats,
                // the value read last is kept.
                org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapEntry<String, String>
                metadata__ = input.readMessage(
                    MetadataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                internalGetMutableMetadata().getMutableMap().put(
                    metadata__.getKey(), metadata__.getValue());
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();
                ensureSiblingWorkerIdsIsMutable();
                siblingWorkerIds_.add(s);
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }
      /**
       * Per-builder mutability flags: 0x1 means dependencies_ is a private ArrayList, 0x2 means
       * the same for runnerCapabilities_, and 0x8 for siblingWorkerIds_. A clear bit means the
       * list may be shared and must be copied before writing.
       */
      private int bitField0_;

      /**
       * Holds the options value while no field builder exists. It is set to null once
       * pipelineOptionsBuilder_ takes over.
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct pipelineOptions_;
      /**
       * Created lazily when a caller needs to edit the Struct in place. While it exists it is the
       * only holder of the value.
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct, org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct.Builder, org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.StructOrBuilder> pipelineOptionsBuilder_;
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       * @return Whether the pipelineOptions field is set.
       */
      public boolean hasPipelineOptions() {
        // Either holder counts as set, so calling getPipelineOptionsBuilder alone is enough to
        // make this report true.
        return pipelineOptionsBuilder_ != null || pipelineOptions_ != null;
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       * @return The pipelineOptions.
       */
      public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct getPipelineOptions() {
        // Reads from whichever holder is active, substituting Struct's default instance when the
        // field is unset.
        if (pipelineOptionsBuilder_ == null) {
          return pipelineOptions_ == null ? org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct.getDefaultInstance() : pipelineOptions_;
        } else {
          return pipelineOptionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      public Builder setPipelineOptions(org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct value) {
        // On the plain path a null value is rejected. With a field builder active, the value goes
        // to setMessage and replaces the nested state.
        if (pipelineOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pipelineOptions_ = value;
          onChanged();
        } else {
          pipelineOptionsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      public Builder setPipelineOptions(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to that builder do not reach this field.
        if (pipelineOptionsBuilder_ == null) {
          pipelineOptions_ = builderForValue.build();
          onChanged();
        } else {
          pipelineOptionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      public Builder mergePipelineOptions(org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct value) {
        // With an existing Struct, the two are merged through a temporary Struct builder, whose
        // fields map takes every entry of value, so value wins on equal keys. With no existing
        // Struct, value is adopted as it is.
        if (pipelineOptionsBuilder_ == null) {
          if (pipelineOptions_ != null) {
            pipelineOptions_ =
              org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct.newBuilder(pipelineOptions_).mergeFrom(value).buildPartial();
          } else {
            pipelineOptions_ = value;
          }
          onChanged();
        } else {
          pipelineOptionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      public Builder clearPipelineOptions() {
        // Both branches leave the field unset. Dropping the field builder means the next builder
        // access starts again from the default instance.
        if (pipelineOptionsBuilder_ == null) {
          pipelineOptions_ = null;
          onChanged();
        } else {
          pipelineOptions_ = null;
          pipelineOptionsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct.Builder getPipelineOptionsBuilder() {
        
        // Marks the builder changed before handing out the nested builder, since edits made
        // through it bypass this builder's setters. The field counts as present from then on.
        onChanged();
        return getPipelineOptionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.StructOrBuilder getPipelineOptionsOrBuilder() {
        // Returns a live view without building: the field builder's current state, or else the
        // stored Struct or the default instance.
        if (pipelineOptionsBuilder_ != null) {
          return pipelineOptionsBuilder_.getMessageOrBuilder();
        } else {
          return pipelineOptions_ == null ?
              org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct.getDefaultInstance() : pipelineOptions_;
        }
      }
      /**
       * <code>.google.protobuf.Struct pipeline_options = 3;</code>
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct, org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct.Builder, org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.StructOrBuilder> 
          getPipelineOptionsFieldBuilder() {
        // On the first call, moves the current value or default into a new SingleFieldBuilderV3
        // linked to this builder, then sets pipelineOptions_ to null so only one holder remains.
        if (pipelineOptionsBuilder_ == null) {
          pipelineOptionsBuilder_ = new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct, org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Struct.Builder, org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.StructOrBuilder>(
                  getPipelineOptions(),
                  getParentForChildren(),
                  isClean());
          pipelineOptions_ = null;
        }
        return pipelineOptionsBuilder_;
      }

      /**
       * Starts as the empty string. Like the message field, it may hold either a String or a
       * ByteString.
       */
      private Object retrievalToken_ = "";
      /**
       * <code>string retrieval_token = 6;</code>
       * @return The retrievalToken.
       */
      public String getRetrievalToken() {
        // Decodes a ByteString once and caches the resulting String, the same scheme the message
        // side uses.
        Object ref = retrievalToken_;
        if (!(ref instanceof String)) {
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString bs =
              (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          retrievalToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string retrieval_token = 6;</code>
       * @return The bytes for retrievalToken.
       */
      public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString
          getRetrievalTokenBytes() {
        // Encodes a String once as UTF-8 and caches the bytes, so repeated byte requests do not
        // encode again.
        Object ref = retrievalToken_;
        if (ref instanceof String) {
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString b = 
              org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          retrievalToken_ = b;
          return b;
        } else {
          return (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string retrieval_token = 6;</code>
       * @param value The retrievalToken to set.
       * @return This builder for chaining.
       */
      public Builder setRetrievalToken(
          String value) {
        // Null is rejected. An empty string is accepted and simply leaves the field off the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        retrievalToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string retrieval_token = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetrievalToken() {
        
        // Restores the default instance's token, which is the empty value set by ProvisionInfo's
        // no-arg constructor.
        retrievalToken_ = getDefaultInstance().getRetrievalToken();
        onChanged();
        return this;
      }
      /**
       * <code>string retrieval_token = 6;</code>
       * @param value The bytes for retrievalToken to set.
       * @return This builder for chaining.
       */
      public Builder setRetrievalTokenBytes(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString value) {
        // checkByteStringIsUtf8 throws on invalid UTF-8, so only bytes that decode cleanly are
        // stored.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        retrievalToken_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for endpoint field 7 while no field builder exists. It becomes null when
       * statusEndpointBuilder_ takes over.
       */
      private org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor statusEndpoint_;
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder> statusEndpointBuilder_;
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       * @return Whether the statusEndpoint field is set.
       */
      public boolean hasStatusEndpoint() {
        // Either holder counts as set, so calling getStatusEndpointBuilder alone makes this report
        // true.
        return statusEndpointBuilder_ != null || statusEndpoint_ != null;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       * @return The statusEndpoint.
       */
      public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor getStatusEndpoint() {
        if (statusEndpointBuilder_ == null) {
          return statusEndpoint_ == null ? org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.getDefaultInstance() : statusEndpoint_;
        } else {
          return statusEndpointBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      public Builder setStatusEndpoint(org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor value) {
        // On the plain path a null value is rejected. With a field builder active, the value goes
        // to setMessage.
        if (statusEndpointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          statusEndpoint_ = value;
          onChanged();
        } else {
          statusEndpointBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      public Builder setStatusEndpoint(
          org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder do not affect the
        // stored descriptor.
        if (statusEndpointBuilder_ == null) {
          statusEndpoint_ = builderForValue.build();
          onChanged();
        } else {
          statusEndpointBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      public Builder mergeStatusEndpoint(org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor value) {
        // With an existing descriptor, the two are merged field by field through a temporary
        // builder using buildPartial. With none, value is adopted as it is.
        if (statusEndpointBuilder_ == null) {
          if (statusEndpoint_ != null) {
            statusEndpoint_ =
              org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.newBuilder(statusEndpoint_).mergeFrom(value).buildPartial();
          } else {
            statusEndpoint_ = value;
          }
          onChanged();
        } else {
          statusEndpointBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      public Builder clearStatusEndpoint() {
        // Both branches leave the field unset. When a field builder existed, it is discarded too.
        if (statusEndpointBuilder_ == null) {
          statusEndpoint_ = null;
          onChanged();
        } else {
          statusEndpoint_ = null;
          statusEndpointBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder getStatusEndpointBuilder() {
        
        // Marks the builder changed before exposing the nested builder, whose edits bypass this
        // builder's setters. The field then reads as present.
        onChanged();
        return getStatusEndpointFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder getStatusEndpointOrBuilder() {
        // Returns a live view without building: the field builder's current state, or else the
        // stored descriptor or the default instance.
        if (statusEndpointBuilder_ != null) {
          return statusEndpointBuilder_.getMessageOrBuilder();
        } else {
          return statusEndpoint_ == null ?
              org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.getDefaultInstance() : statusEndpoint_;
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor status_endpoint = 7;</code>
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder> 
          getStatusEndpointFieldBuilder() {
        // On the first call, moves the current descriptor or default into a new field builder
        // linked to this builder, and sets the plain holder to null so the value has one owner.
        if (statusEndpointBuilder_ == null) {
          statusEndpointBuilder_ = new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder>(
                  getStatusEndpoint(),
                  getParentForChildren(),
                  isClean());
          statusEndpoint_ = null;
        }
        return statusEndpointBuilder_;
      }

      /**
       * Plain holder for endpoint field 8, handed over to loggingEndpointBuilder_ on first builder
       * access.
       */
      private org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor loggingEndpoint_;
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder> loggingEndpointBuilder_;
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       * @return Whether the loggingEndpoint field is set.
       */
      public boolean hasLoggingEndpoint() {
        // Reports set when either holder is active, which includes a field builder that was
        // created but never edited.
        return loggingEndpointBuilder_ != null || loggingEndpoint_ != null;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       * @return The loggingEndpoint.
       */
      public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor getLoggingEndpoint() {
        if (loggingEndpointBuilder_ == null) {
          return loggingEndpoint_ == null ? org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.getDefaultInstance() : loggingEndpoint_;
        } else {
          return loggingEndpointBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      public Builder setLoggingEndpoint(org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor value) {
        // Rejects null on the plain path. Otherwise it replaces the nested builder's state through
        // setMessage.
        if (loggingEndpointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          loggingEndpoint_ = value;
          onChanged();
        } else {
          loggingEndpointBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      public Builder setLoggingEndpoint(
          org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder builderForValue) {
        // Takes a snapshot by building builderForValue right away.
        if (loggingEndpointBuilder_ == null) {
          loggingEndpoint_ = builderForValue.build();
          onChanged();
        } else {
          loggingEndpointBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      public Builder mergeLoggingEndpoint(org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor value) {
        // Merges into an existing descriptor through a temporary builder, or adopts value when
        // nothing is set yet. With a field builder active, the merge goes into it instead.
        if (loggingEndpointBuilder_ == null) {
          if (loggingEndpoint_ != null) {
            loggingEndpoint_ =
              org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.newBuilder(loggingEndpoint_).mergeFrom(value).buildPartial();
          } else {
            loggingEndpoint_ = value;
          }
          onChanged();
        } else {
          loggingEndpointBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      public Builder clearLoggingEndpoint() {
        // Leaves field 8 unset and discards any field builder, so the next builder access starts
        // from the default instance.
        if (loggingEndpointBuilder_ == null) {
          loggingEndpoint_ = null;
          onChanged();
        } else {
          loggingEndpoint_ = null;
          loggingEndpointBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder getLoggingEndpointBuilder() {
        
        // Marks the builder changed, then hands out the nested builder, after which the field
        // reads as present.
        onChanged();
        return getLoggingEndpointFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder getLoggingEndpointOrBuilder() {
        if (loggingEndpointBuilder_ != null) {
          return loggingEndpointBuilder_.getMessageOrBuilder();
        } else {
          return loggingEndpoint_ == null ?
              org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.getDefaultInstance() : loggingEndpoint_;
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor logging_endpoint = 8;</code>
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder> 
          getLoggingEndpointFieldBuilder() {
        // First call moves the value into a new field builder linked to this builder and sets
        // loggingEndpoint_ to null.
        if (loggingEndpointBuilder_ == null) {
          loggingEndpointBuilder_ = new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder>(
                  getLoggingEndpoint(),
                  getParentForChildren(),
                  isClean());
          loggingEndpoint_ = null;
        }
        return loggingEndpointBuilder_;
      }

      /**
       * Plain holder for endpoint field 9. It follows the same single-owner rule with
       * artifactEndpointBuilder_.
       */
      private org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor artifactEndpoint_;
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder> artifactEndpointBuilder_;
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       * @return Whether the artifactEndpoint field is set.
       */
      public boolean hasArtifactEndpoint() {
        // True when either holder is active, so an untouched field builder still counts as set.
        return artifactEndpointBuilder_ != null || artifactEndpoint_ != null;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       * @return The artifactEndpoint.
       */
      public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor getArtifactEndpoint() {
        if (artifactEndpointBuilder_ == null) {
          return artifactEndpoint_ == null ? org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.getDefaultInstance() : artifactEndpoint_;
        } else {
          return artifactEndpointBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      public Builder setArtifactEndpoint(org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor value) {
        // Rejects null on the plain path. With a field builder active, setMessage replaces its
        // state.
        if (artifactEndpointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          artifactEndpoint_ = value;
          onChanged();
        } else {
          artifactEndpointBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      public Builder setArtifactEndpoint(
          org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder builderForValue) {
        if (artifactEndpointBuilder_ == null) {
          artifactEndpoint_ = builderForValue.build();
          onChanged();
        } else {
          artifactEndpointBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      public Builder mergeArtifactEndpoint(org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor value) {
        // Merges field by field into an existing descriptor, or adopts value when the field is
        // unset.
        if (artifactEndpointBuilder_ == null) {
          if (artifactEndpoint_ != null) {
            artifactEndpoint_ =
              org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.newBuilder(artifactEndpoint_).mergeFrom(value).buildPartial();
          } else {
            artifactEndpoint_ = value;
          }
          onChanged();
        } else {
          artifactEndpointBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      public Builder clearArtifactEndpoint() {
        // Resets field 9 to unset, discarding any field builder along with the plain value.
        if (artifactEndpointBuilder_ == null) {
          artifactEndpoint_ = null;
          onChanged();
        } else {
          artifactEndpoint_ = null;
          artifactEndpointBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder getArtifactEndpointBuilder() {
        
        // Marks the builder changed before exposing the nested builder, which makes the field
        // present.
        onChanged();
        return getArtifactEndpointFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder getArtifactEndpointOrBuilder() {
        if (artifactEndpointBuilder_ != null) {
          return artifactEndpointBuilder_.getMessageOrBuilder();
        } else {
          return artifactEndpoint_ == null ?
              org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.getDefaultInstance() : artifactEndpoint_;
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor artifact_endpoint = 9;</code>
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder> 
          getArtifactEndpointFieldBuilder() {
        // First call moves the current value or default into a new field builder and sets
        // artifactEndpoint_ to null.
        if (artifactEndpointBuilder_ == null) {
          artifactEndpointBuilder_ = new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder>(
                  getArtifactEndpoint(),
                  getParentForChildren(),
                  isClean());
          artifactEndpoint_ = null;
        }
        return artifactEndpointBuilder_;
      }

      /**
       * Plain holder for endpoint field 10, the last of the four endpoint fields, with the same
       * hand-over to controlEndpointBuilder_.
       */
      private org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor controlEndpoint_;
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder> controlEndpointBuilder_;
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       * @return Whether the controlEndpoint field is set.
       */
      public boolean hasControlEndpoint() {
        // Either holder counts as set, matching the other three endpoint fields.
        return controlEndpointBuilder_ != null || controlEndpoint_ != null;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       * @return The controlEndpoint.
       */
      public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor getControlEndpoint() {
        if (controlEndpointBuilder_ == null) {
          return controlEndpoint_ == null ? org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.getDefaultInstance() : controlEndpoint_;
        } else {
          return controlEndpointBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      public Builder setControlEndpoint(org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor value) {
        // Rejects null on the plain path. Otherwise the value replaces the field builder's state.
        if (controlEndpointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          controlEndpoint_ = value;
          onChanged();
        } else {
          controlEndpointBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      public Builder setControlEndpoint(
          org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it are not seen here.
        if (controlEndpointBuilder_ == null) {
          controlEndpoint_ = builderForValue.build();
          onChanged();
        } else {
          controlEndpointBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      public Builder mergeControlEndpoint(org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor value) {
        // Merges into an existing descriptor through a temporary builder, or adopts value when the
        // field is unset.
        if (controlEndpointBuilder_ == null) {
          if (controlEndpoint_ != null) {
            controlEndpoint_ =
              org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.newBuilder(controlEndpoint_).mergeFrom(value).buildPartial();
          } else {
            controlEndpoint_ = value;
          }
          onChanged();
        } else {
          controlEndpointBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      public Builder clearControlEndpoint() {
        // Leaves field 10 unset and discards any field builder.
        if (controlEndpointBuilder_ == null) {
          controlEndpoint_ = null;
          onChanged();
        } else {
          controlEndpoint_ = null;
          controlEndpointBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder getControlEndpointBuilder() {
        
        // Marks the builder changed and hands out the nested builder. From then on
        // hasControlEndpoint reports true.
        onChanged();
        return getControlEndpointFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      public org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder getControlEndpointOrBuilder() {
        if (controlEndpointBuilder_ != null) {
          return controlEndpointBuilder_.getMessageOrBuilder();
        } else {
          return controlEndpoint_ == null ?
              org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.getDefaultInstance() : controlEndpoint_;
        }
      }
      /**
       * <code>.org.apache.beam.model.pipeline.v1.ApiServiceDescriptor control_endpoint = 10;</code>
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder> 
          getControlEndpointFieldBuilder() {
        // First call moves the current value or default into a new field builder and sets
        // controlEndpoint_ to null.
        if (controlEndpointBuilder_ == null) {
          controlEndpointBuilder_ = new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptor.Builder, org.apache.beam.model.pipeline.v1.Endpoints.ApiServiceDescriptorOrBuilder>(
                  getControlEndpoint(),
                  getParentForChildren(),
                  isClean());
          controlEndpoint_ = null;
        }
        return controlEndpointBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. ensureDependenciesIsMutable swaps in a private
       * ArrayList before the first write.
       */
      private java.util.List<org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation> dependencies_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. When bit 0x1 is clear, the list may be shared with a built message,
       * another message or the empty singleton, so it is copied into a new ArrayList and the bit
       * is set. Later writes then go straight to that copy.
       */
      private void ensureDependenciesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          dependencies_ = new java.util.ArrayList<org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation>(dependencies_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this field builder owns the elements. dependencies_ becomes null, and every
       * accessor routes through the field builder.
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.RepeatedFieldBuilderV3<
          org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation, org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformationOrBuilder> dependenciesBuilder_;

      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public java.util.List<org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation> getDependenciesList() {
        // Wraps the list in an unmodifiable view so callers cannot write to it around the mutable
        // bit.
        if (dependenciesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dependencies_);
        } else {
          return dependenciesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public int getDependenciesCount() {
        // Counts from whichever holder owns the elements.
        if (dependenciesBuilder_ == null) {
          return dependencies_.size();
        } else {
          return dependenciesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation getDependencies(int index) {
        if (dependenciesBuilder_ == null) {
          return dependencies_.get(index);
        } else {
          return dependenciesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder setDependencies(
          int index, org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation value) {
        // Null is rejected on the plain path, and the list is made private before replacing
        // element index. An index out of range throws from the list.
        if (dependenciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDependenciesIsMutable();
          dependencies_.set(index, value);
          onChanged();
        } else {
          dependenciesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder setDependencies(
          int index, org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation.Builder builderForValue) {
        // Builds the element first, so later edits to builderForValue do not reach the list.
        if (dependenciesBuilder_ == null) {
          ensureDependenciesIsMutable();
          dependencies_.set(index, builderForValue.build());
          onChanged();
        } else {
          dependenciesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder addDependencies(org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation value) {
        // Appends after the copy-on-write check, so a list shared with a message is never altered.
        if (dependenciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDependenciesIsMutable();
          dependencies_.add(value);
          onChanged();
        } else {
          dependenciesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder addDependencies(
          int index, org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation value) {
        // Inserts at index, shifting the later elements right. An index above the current count
        // throws from the list.
        if (dependenciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDependenciesIsMutable();
          dependencies_.add(index, value);
          onChanged();
        } else {
          dependenciesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder addDependencies(
          org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation.Builder builderForValue) {
        if (dependenciesBuilder_ == null) {
          ensureDependenciesIsMutable();
          dependencies_.add(builderForValue.build());
          onChanged();
        } else {
          dependenciesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder addDependencies(
          int index, org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation.Builder builderForValue) {
        if (dependenciesBuilder_ == null) {
          ensureDependenciesIsMutable();
          dependencies_.add(index, builderForValue.build());
          onChanged();
        } else {
          dependenciesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder addAllDependencies(
          Iterable<? extends org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation> values) {
        // AbstractMessageLite.Builder.addAll rejects null elements while adding them to the
        // now-private list.
        if (dependenciesBuilder_ == null) {
          ensureDependenciesIsMutable();
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dependencies_);
          onChanged();
        } else {
          dependenciesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder clearDependencies() {
        // The plain path returns to the shared empty list and clears bit 0x1. The field-builder
        // path empties the field builder instead.
        if (dependenciesBuilder_ == null) {
          dependencies_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dependenciesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public Builder removeDependencies(int index) {
        // Copies a shared list before removing, so messages already built keep all their elements.
        if (dependenciesBuilder_ == null) {
          ensureDependenciesIsMutable();
          dependencies_.remove(index);
          onChanged();
        } else {
          dependenciesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation.Builder getDependenciesBuilder(
          int index) {
        // Forces creation of the field builder, which moves the list into it, and returns an
        // editable builder for element index.
        return getDependenciesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformationOrBuilder getDependenciesOrBuilder(
          int index) {
        // Returns the plain element, or the field builder's live message-or-builder for that
        // index.
        if (dependenciesBuilder_ == null) {
          return dependencies_.get(index);  } else {
          return dependenciesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public java.util.List<? extends org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformationOrBuilder> 
           getDependenciesOrBuilderList() {
        // Returns a read-only live view from the field builder, or an unmodifiable wrapper around
        // the plain list.
        if (dependenciesBuilder_ != null) {
          return dependenciesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dependencies_);
        }
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation.Builder addDependenciesBuilder() {
        // Appends a default element and returns its builder, so the new element exists even if the
        // caller edits nothing through it.
        return getDependenciesFieldBuilder().addBuilder(
            org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation.Builder addDependenciesBuilder(
          int index) {
        // Inserts a default element at index and returns its builder for editing.
        return getDependenciesFieldBuilder().addBuilder(
            index, org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .org.apache.beam.model.pipeline.v1.ArtifactInformation dependencies = 11;</code>
       */
      public java.util.List<org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation.Builder> 
           getDependenciesBuilderList() {
        // Exposes builders for every element, which switches the field over to field-builder mode.
        return getDependenciesFieldBuilder().getBuilderList();
      }
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.RepeatedFieldBuilderV3<
          org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation, org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformationOrBuilder> 
          getDependenciesFieldBuilder() {
        // Passes the current list and whether the builder owns it privately (bit 0x1), so the
        // field builder can take over an owned list instead of copying it. dependencies_ is then
        // set to null, leaving one owner.
        if (dependenciesBuilder_ == null) {
          dependenciesBuilder_ = new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.RepeatedFieldBuilderV3<
              org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation, org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformation.Builder, org.apache.beam.model.pipeline.v1.RunnerApi.ArtifactInformationOrBuilder>(
                  dependencies_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          dependencies_ = null;
        }
        return dependenciesBuilder_;
      }

      /**
       * Starts as the shared empty lazy list and is copied on the first write.
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringList runnerCapabilities_ =
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard for bit 0x2. It copies a possibly shared list into a new
       * LazyStringArrayList before any edit.
       */
      private void ensureRunnerCapabilitiesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          runnerCapabilities_ = new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringArrayList(runnerCapabilities_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @return A list containing the runnerCapabilities.
       */
      public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ProtocolStringList
          getRunnerCapabilitiesList() {
        // Returns an unmodifiable view rather than the list itself, so callers cannot write around
        // the mutable bit.
        return runnerCapabilities_.getUnmodifiableView();
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @return The count of runnerCapabilities.
       */
      public int getRunnerCapabilitiesCount() {
        return runnerCapabilities_.size();
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @param index The index of the element to return.
       * @return The runnerCapabilities at the given index.
       */
      public String getRunnerCapabilities(int index) {
        return runnerCapabilities_.get(index);
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @param index The index of the value to return.
       * @return The bytes of the runnerCapabilities at the given index.
       */
      public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString
          getRunnerCapabilitiesBytes(int index) {
        return runnerCapabilities_.getByteString(index);
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @param index The index to set the value at.
       * @param value The runnerCapabilities to set.
       * @return This builder for chaining.
       */
      public Builder setRunnerCapabilities(
          int index, String value) {
        // Null is rejected, and the list is made private before replacing element index.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRunnerCapabilitiesIsMutable();
        runnerCapabilities_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @param value The runnerCapabilities to add.
       * @return This builder for chaining.
       */
      public Builder addRunnerCapabilities(
          String value) {
        // Null is rejected, and the value is appended after the copy-on-write check.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRunnerCapabilitiesIsMutable();
        runnerCapabilities_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @param values The runnerCapabilities to add.
       * @return This builder for chaining.
       */
      public Builder addAllRunnerCapabilities(
          Iterable<String> values) {
        // Makes the list private and then appends every value, rejecting null elements while
        // adding.
        ensureRunnerCapabilitiesIsMutable();
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, runnerCapabilities_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRunnerCapabilities() {
        // Returns to the shared empty list and clears bit 0x2, so the next add copies the list
        // again.
        runnerCapabilities_ =
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string runner_capabilities = 12;</code>
       * @param value The bytes of the runnerCapabilities to add.
       * @return This builder for chaining.
       */
      public Builder addRunnerCapabilitiesBytes(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString value) {
        // The bytes are checked as UTF-8 and stored as bytes. They are decoded only when the
        // element is read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureRunnerCapabilitiesIsMutable();
        runnerCapabilities_.add(value);
        onChanged();
        return this;
      }

      /**
       * Null until the first write. After buildPartial it refers to the immutable field shared
       * with the built message.
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapField<
          String, String> metadata_;
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapField<String, String>
          internalGetMetadata() {
        // Reads an unset map as the shared empty map field, without creating anything.
        if (metadata_ == null) {
          return org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapField.emptyMapField(
              MetadataDefaultEntryHolder.defaultEntry);
        }
        return metadata_;
      }
      /**
       * Every write path passes through here. It calls onChanged first, creates the map field on
       * first use, and copies it when it is immutable, so a map held by a built message is never
       * altered.
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapField<String, String>
          internalGetMutableMetadata() {
        onChanged();;
        if (metadata_ == null) {
          metadata_ = org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.MapField.newMapField(
              MetadataDefaultEntryHolder.defaultEntry);
        }
        if (!metadata_.isMutable()) {
          metadata_ = metadata_.copy();
        }
        return metadata_;
      }

      /**
       * Counts the entries of the current map view. An unset map gives 0.
       */
      public int getMetadataCount() {
        return internalGetMetadata().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */

      @java.lang.Override
      public boolean containsMetadata(
          String key) {
        // Null keys are rejected. Otherwise this is a read-only membership test.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetMetadata().getMap().containsKey(key);
      }
      /**
       * Use {@link #getMetadataMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public java.util.Map<String, String> getMetadata() {
        return getMetadataMap();
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */
      @java.lang.Override
      public java.util.Map<String, String> getMetadataMap() {
        return internalGetMetadata().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */
      @java.lang.Override
      public String getMetadataOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetMetadata().getMap();
        // Decides with containsKey, so a present key always returns its stored value, never the
        // default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */
      @java.lang.Override
      public String getMetadataOrThrow(
          String key) {
        // An absent key throws IllegalArgumentException, and a null key throws
        // NullPointerException.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetMetadata().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Goes through the mutable path, so a map shared with a built message is copied rather than
       * emptied.
       */
      public Builder clearMetadata() {
        internalGetMutableMetadata().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */

      public Builder removeMetadata(
          String key) {
        // Removing an absent key leaves the map unchanged but still marks the builder changed,
        // because internalGetMutableMetadata calls onChanged.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableMetadata().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, String>
      getMutableMetadata() {
        // Returns the mutable map itself, so writes through it skip the null checks that
        // putMetadata performs.
        return internalGetMutableMetadata().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */
      public Builder putMetadata(
          String key,
          String value) {
        // Both key and value must be non-null. An existing key has its value replaced.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableMetadata().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; metadata = 13;</code>
       */

      public Builder putAllMetadata(
          java.util.Map<String, String> values) {
        // Copies every entry into the mutable map. This method itself checks neither keys nor
        // values.
        internalGetMutableMetadata().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Starts as the shared empty lazy list and is copied before its first change.
       */
      private org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringList siblingWorkerIds_ =
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard for bit 0x8, the same as for the runner capabilities.
       */
      private void ensureSiblingWorkerIdsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          siblingWorkerIds_ = new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringArrayList(siblingWorkerIds_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @return A list containing the siblingWorkerIds.
       */
      public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ProtocolStringList
          getSiblingWorkerIdsList() {
        // Returns an unmodifiable view, so edits have to go through the builder's setters.
        return siblingWorkerIds_.getUnmodifiableView();
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @return The count of siblingWorkerIds.
       */
      public int getSiblingWorkerIdsCount() {
        return siblingWorkerIds_.size();
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @param index The index of the element to return.
       * @return The siblingWorkerIds at the given index.
       */
      public String getSiblingWorkerIds(int index) {
        return siblingWorkerIds_.get(index);
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @param index The index of the value to return.
       * @return The bytes of the siblingWorkerIds at the given index.
       */
      public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString
          getSiblingWorkerIdsBytes(int index) {
        return siblingWorkerIds_.getByteString(index);
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @param index The index to set the value at.
       * @param value The siblingWorkerIds to set.
       * @return This builder for chaining.
       */
      public Builder setSiblingWorkerIds(
          int index, String value) {
        // Null is rejected, and the list is made private before replacing element index.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureSiblingWorkerIdsIsMutable();
        siblingWorkerIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @param value The siblingWorkerIds to add.
       * @return This builder for chaining.
       */
      public Builder addSiblingWorkerIds(
          String value) {
        // Null is rejected, and the value is appended after the copy-on-write check.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureSiblingWorkerIdsIsMutable();
        siblingWorkerIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @param values The siblingWorkerIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllSiblingWorkerIds(
          Iterable<String> values) {
        // Makes the list private and then appends every value, rejecting null elements while
        // adding.
        ensureSiblingWorkerIdsIsMutable();
        org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, siblingWorkerIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSiblingWorkerIds() {
        // Returns to the shared empty list and clears bit 0x8.
        siblingWorkerIds_ =
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sibling_worker_ids = 14;</code>
       * @param value The bytes of the siblingWorkerIds to add.
       * @return This builder for chaining.
       */
      public Builder addSiblingWorkerIdsBytes(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ByteString value) {
        // Checks the bytes as UTF-8, then appends them in stored byte form.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureSiblingWorkerIdsIsMutable();
        siblingWorkerIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * Unknown-field setters delegate to the superclass and return this Builder, so calls can be
       * chained.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty ProvisionInfo. Builders and merges compare against it by identity, so it must
     * remain one single instance.
     */
    private static final org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo();
    }

    public static org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a new Builder and returns buildPartial, so no required-field check runs here. On
     * failure the partially read message is attached to the exception.
     */
    private static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Parser<ProvisionInfo>
        PARSER = new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.AbstractParser<ProvisionInfo>() {
      @java.lang.Override
      public ProvisionInfo parsePartialFrom(
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.CodedInputStream input,
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Static access to PARSER, for code that reads ProvisionInfo as a field of another message.
     */
    public static org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Parser<ProvisionInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Parser<ProvisionInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.beam.model.fnexecution.v1.ProvisionApi.ProvisionInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three messages and for the nested map-entry type. Each
   * is assigned once in the static initializer below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods above.
   */
  private static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_descriptor;
  private static final 
    org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_fieldAccessorTable;
  private static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_descriptor;
  private static final 
    org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_fieldAccessorTable;
  private static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor;
  private static final 
    org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_fieldAccessorTable;
  private static final org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.Descriptor
    internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_MetadataEntry_descriptor;
  private static final 
    org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_MetadataEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Calling it first triggers that
   * initializer.
   */
  public static org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's whole descriptor, split into string pieces and passed as they
    // are to internalBuildGeneratedFileFrom. It has to agree with the classes above, because the
    // lookups below pick message types by position.
    String[] descriptorData = {
      "\n>org/apache/beam/model/fn_execution/v1/b" +
      "eam_provision_api.proto\022%org.apache.beam" +
      ".model.fn_execution.v1\0327org/apache/beam/" +
      "model/pipeline/v1/beam_runner_api.proto\0321" +
      "org/apache/beam/model/pipeline/v1/endpoin" +
      "ts.proto\032\034google/protobuf/struct.proto\"\031" +
      "\n\027GetProvisionInfoRequest\"^\n\030GetProvisio" +
      "nInfoResponse\022B\n\004info\030\001 \001(\01324.org.apach" +
      "e.beam.model.fn_execution.v1.ProvisionInf" +
      "o\"\265\005\n\rProvisionInfo\0221\n\020pipeline_options" +
      "\030\003 \001(\0132\027.google.protobuf.Struct\022\027\n\017retr" +
      "ieval_token\030\006 \001(\t\022P\n\017status_endpoint\030\007 \001" +
      "(\01327.org.apache.beam.model.pipeline.v1.Ap" +
      "iServiceDescriptor\022Q\n\020logging_endpoint\030\010" +
      " \001(\01327.org.apache.beam.model.pipeline.v1" +
      ".ApiServiceDescriptor\022R\n\021artifact_endpoi" +
      "nt\030\t \001(\01327.org.apache.beam.model.pipelin" +
      "e.v1.ApiServiceDescriptor\022Q\n\020control_end" +
      "point\030\n \001(\01327.org.apache.beam.model.pipe" +
      "line.v1.ApiServiceDescriptor\022L\n\014dependen" +
      "cies\030\013 \003(\01326.org.apache.beam.model.pipel" +
      "ine.v1.ArtifactInformation\022\033\n\023runner_cap" +
      "abilities\030\014 \003(\t\022T\n\010metadata\030\r \003(\0132B.org." +
      "apache.beam.model.fn_execution.v1.Provisi" +
      "onInfo.MetadataEntry\022\032\n\022sibling_worker_i" +
      "ds\030\016 \003(\t\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t:\0028\0012\250\001\n\020ProvisionService\022\223" +
      "\001\n\020GetProvisionInfo\022>.org.apache.beam.mod" +
      "el.fn_execution.v1.GetProvisionInfoReques" +
      "t\032?.org.apache.beam.model.fn_execution.v1" +
      ".GetProvisionInfoResponseB\204\001\n$org.apache" +
      ".beam.model.fnexecution.v1B\014ProvisionApi" +
      "ZNgithub.com/apache/beam/sdks/v2/go/pkg/" +
      "beam/model/fnexecution_v1;fnexecution_v1b" +
      "\006proto3"
    };
    // Builds the file descriptor and resolves its type references against the three dependency
    // file descriptors passed in this array.
    descriptor = org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.beam.model.pipeline.v1.RunnerApi.getDescriptor(),
          org.apache.beam.model.pipeline.v1.Endpoints.getDescriptor(),
          org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.StructProto.getDescriptor(),
        });
    // Message types are taken by position within the file: index 0 becomes the request, 1 the
    // response and 2 ProvisionInfo.
    internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The string array lists the camel-case property names used to find accessor methods by
    // reflection. It is empty for the request, which has no fields.
    internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoRequest_descriptor,
        new String[] { });
    internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_fn_execution_v1_GetProvisionInfoResponse_descriptor,
        new String[] { "Info", });
    internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The names must line up with the accessor names of ProvisionInfo and its Builder. For
    // example, "RetrievalToken" resolves to getRetrievalToken and setRetrievalToken.
    internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor,
        new String[] { "PipelineOptions", "RetrievalToken", "StatusEndpoint", "LoggingEndpoint", "ArtifactEndpoint", "ControlEndpoint", "Dependencies", "RunnerCapabilities", "Metadata", "SiblingWorkerIds", });
    // The map-entry type is ProvisionInfo's first nested type. MetadataDefaultEntryHolder reads
    // this descriptor, so it has to be assigned before that holder is first used.
    internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_MetadataEntry_descriptor =
      internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_descriptor.getNestedTypes().get(0);
    internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_MetadataEntry_fieldAccessorTable = new
      org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_beam_model_fn_execution_v1_ProvisionInfo_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // These calls touch the dependency descriptor classes so that their static initializers have
    // run. Their return values are discarded.
    org.apache.beam.model.pipeline.v1.RunnerApi.getDescriptor();
    org.apache.beam.model.pipeline.v1.Endpoints.getDescriptor();
    org.apache.beam.vendor.grpc.v1p54p0.com.google.protobuf.StructProto.getDescriptor();
  }
}
