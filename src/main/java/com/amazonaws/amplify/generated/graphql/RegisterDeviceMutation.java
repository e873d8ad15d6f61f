/*
 * Builds the RegisterDevice GraphQL mutation for an Apollo client and turns its reply back into
 * typed objects. A caller supplies a RegisterDeviceInput, either directly or through Builder; it
 * is wrapped in Variables, which the client serializes with Variables.marshaller and sends with
 * QUERY_DOCUMENT. Data.Mapper parses the reply by reading the registerDevice object and handing
 * its nested reader to RegisterDevice.Mapper. The result is an immutable Data holding a
 * RegisterDevice with __typename and a nullable success flag. Both classes cache toString and
 * hashCode after the first call, which stays correct because their fields are final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import type.RegisterDeviceInput;

public final class RegisterDeviceMutation implements Mutation<RegisterDeviceMutation.Data, RegisterDeviceMutation.Data, RegisterDeviceMutation.Variables> {
  /**
   * __typename is requested along with success, and RegisterDevice.$responseFields must list the
   * same two fields in the same order, because its marshaller and Mapper index that array by
   * position.
   */
  public static final String OPERATION_DEFINITION = "mutation RegisterDevice($input: RegisterDeviceInput!) {\n"
      + "  registerDevice(input: $input) {\n"
      + "    __typename\n"
      + "    success\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, since the name never varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RegisterDevice";
    }
  };

  private final RegisterDeviceMutation.Variables variables;

  /**
   * A null input is rejected here, before Variables stores it, so Variables.input and its
   * marshaller can dereference it without a check.
   */
  public RegisterDeviceMutation(@Nonnull RegisterDeviceInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new RegisterDeviceMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is the same for every instance, whatever input was
    // given.
    return "d560d7c56d3c26a2360746e9eef9a2ccb7f53a250583e586e3a4eb315353241e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RegisterDeviceMutation.Variables variables() {
    return variables;
  }

  /**
   * A new Mapper is returned on each call; it holds only a nested RegisterDevice.Mapper and no
   * parsing state.
   */
  @Override
  public ResponseFieldMapper<RegisterDeviceMutation.Data> responseFieldMapper() {
    return new RegisterDeviceMutation.Data.Mapper();
  }

  /**
   * The operation's raw and wrapped data types are both Data, so the parsed object is passed back
   * unchanged.
   */
  @Override
  public RegisterDeviceMutation.Data wrapData(RegisterDeviceMutation.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * input starts as null, so a Builder used without calling input fails when build runs rather
   * than producing a mutation.
   */
  public static final class Builder {
    @Nonnull
    private RegisterDeviceInput input;

    Builder() {
    }

    /**
     * Stores the reference without checking it; a null passes here and is rejected only by build.
     */
    public Builder input(@Nonnull RegisterDeviceInput input) {
      this.input = input;
      return this;
    }

    public RegisterDeviceMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new RegisterDeviceMutation(input);
    }
  }

  /**
   * Holds the operation's single required variable, both as a typed field and as the name-to-value
   * map that valueMap exposes.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final RegisterDeviceInput input;

    /**
     * LinkedHashMap keeps insertion order for valueMap, and transient leaves the map out if
     * Variables is written with Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull RegisterDeviceInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Nonnull
    public RegisterDeviceInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the live map, so they cannot add or remove variables
      // after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The value is written under the key input, the same name the document declares as
          // $input; its nested fields come from RegisterDeviceInput's own marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The registerDevice field takes one argument, input, whose value refers to the operation
     * variable named input rather than a literal; the true flag marks the field optional, so a
     * null object in the reply is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("registerDevice", "registerDevice", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final RegisterDevice registerDevice;

    /**
     * Caches for toString and hashCode; volatile makes a value written by one thread visible to
     * threads that read it later.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark a value that has not
     * been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable RegisterDevice registerDevice) {
      this.registerDevice = registerDevice;
    }

    @Nullable
    public RegisterDevice registerDevice() {
      return this.registerDevice;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null registerDevice is written as null instead of calling marshaller on it.
          writer.writeObject($responseFields[0], registerDevice != null ? registerDevice.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only; registerDevice is final, so the cached text never goes out
      // of date.
      if ($toString == null) {
        $toString = "Data{"
        + "registerDevice=" + registerDevice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.registerDevice == null) ? (that.registerDevice == null) : this.registerDevice.equals(that.registerDevice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with registerDevice null, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003. $hashCode is written before the flag is set, so a thread that sees the flag set
      // also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (registerDevice == null) ? 0 : registerDevice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RegisterDevice.Mapper registerDeviceFieldMapper = new RegisterDevice.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader delegates to the shared RegisterDevice mapper for the nested
        // object; Data accepts a null result, matching the optional flag in $responseFields.
        final RegisterDevice registerDevice = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RegisterDevice>() {
          @Override
          public RegisterDevice read(ResponseReader reader) {
            return registerDeviceFieldMapper.map(reader);
          }
        });
        return new Data(registerDevice);
      }
    }
  }

  public static class RegisterDevice {
    /**
     * __typename is non-optional and success is optional; marshaller and Mapper use indexes 0 and
     * 1, so this order must stay aligned with them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final Boolean success;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RegisterDevice(@Nonnull String __typename, @Nullable Boolean success) {
      // A null __typename is rejected at construction, which is why equals and hashCode call its
      // methods without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean success() {
      return this.success;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RegisterDevice{"
        + "__typename=" + __typename + ", "
        + "success=" + success
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RegisterDevice) {
        RegisterDevice that = (RegisterDevice) o;
        // Both fields must match; success uses a null-aware comparison because the server may omit
        // it.
        return this.__typename.equals(that.__typename)
       && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: a __typename whose hashCode is 65 gives 1000003 ^ 65 = 999938. Multiplying that
      // by 1000003 exceeds the int range and wraps, and a null success then XORs in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RegisterDevice> {
      @Override
      public RegisterDevice map(ResponseReader reader) {
        // Fields are read in $responseFields order. A missing __typename makes the constructor
        // throw, while a missing success simply stays null.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new RegisterDevice(__typename, success);
      }
    }
  }
}
