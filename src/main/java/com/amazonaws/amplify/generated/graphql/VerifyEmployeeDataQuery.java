/*
 * Builds the VerifyEmployeeData GraphQL query for an Apollo client and maps its reply into typed,
 * immutable objects. The caller passes a VerifyEmployeeDataInput to the constructor or Builder. It
 * is stored in Variables, whose marshaller writes it under the name input when the client sends
 * QUERY_DOCUMENT. On reply, Data.Mapper reads the verifyEmployeeData object and lets
 * VerifyEmployeeData.Mapper extract __typename and the nullable exist flag. Both result classes
 * compute toString and hashCode lazily and keep them, relying on their final fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import type.VerifyEmployeeDataInput;

public final class VerifyEmployeeDataQuery implements Query<VerifyEmployeeDataQuery.Data, VerifyEmployeeDataQuery.Data, VerifyEmployeeDataQuery.Variables> {
  /**
   * The selection requests __typename together with exist, and VerifyEmployeeData.$responseFields
   * mirrors it in the same order, because the marshaller and Mapper address that array at
   * positions 0 and 1.
   */
  public static final String OPERATION_DEFINITION = "query VerifyEmployeeData($input: VerifyEmployeeDataInput!) {\n"
      + "  verifyEmployeeData(input: $input) {\n"
      + "    __typename\n"
      + "    exist\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once and shared, since the name is identical for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "VerifyEmployeeData";
    }
  };

  private final VerifyEmployeeDataQuery.Variables variables;

  /**
   * The null check sits before Variables is created, so no Variables instance ever holds a null
   * input.
   */
  public VerifyEmployeeDataQuery(@Nonnull VerifyEmployeeDataInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new VerifyEmployeeDataQuery.Variables(input);
  }

  @Override
  public String operationId() {
    // Every instance returns this same constant, independent of the input passed in.
    return "2af3e76f380778b49d77e9b25063d433cc6bb46df379f2b258fb2c244194bf10";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public VerifyEmployeeDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<VerifyEmployeeDataQuery.Data> responseFieldMapper() {
    // Each call builds a fresh Mapper, which keeps no per-reply state beyond a nested
    // VerifyEmployeeData mapper.
    return new VerifyEmployeeDataQuery.Data.Mapper();
  }

  @Override
  public VerifyEmployeeDataQuery.Data wrapData(VerifyEmployeeDataQuery.Data data) {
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
   * The input field stays null until input is called, and build refuses to proceed while it is
   * still null.
   */
  public static final class Builder {
    @Nonnull
    private VerifyEmployeeDataInput input;

    Builder() {
    }

    /**
     * Accepts null without complaint and returns the same builder for chaining; validation is
     * deferred to build.
     */
    public Builder input(@Nonnull VerifyEmployeeDataInput input) {
      this.input = input;
      return this;
    }

    public VerifyEmployeeDataQuery build() {
      Utils.checkNotNull(input, "input == null");
      return new VerifyEmployeeDataQuery(input);
    }
  }

  /**
   * Keeps the one required variable both as a typed field and as a map keyed by its document name.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final VerifyEmployeeDataInput input;

    /**
     * Insertion order is kept for valueMap, and transient excludes the map from Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull VerifyEmployeeDataInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Nonnull
    public VerifyEmployeeDataInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The returned map is a read-only view, so outside code cannot change the variables sent
      // with the query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key input must equal the $input variable named in OPERATION_DEFINITION; the nested
          // fields are written by VerifyEmployeeDataInput's own marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument input is bound to the query variable input, not to a literal, and the true flag
     * lets the reply carry null for verifyEmployeeData.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("verifyEmployeeData", "verifyEmployeeData", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final VerifyEmployeeData verifyEmployeeData;

    /**
     * Lazily filled caches, marked volatile so a value stored by one thread is seen by others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Tracks whether $hashCode has been computed, since a computed hash of 0 would otherwise look
     * unset.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable VerifyEmployeeData verifyEmployeeData) {
      this.verifyEmployeeData = verifyEmployeeData;
    }

    @Nullable
    public VerifyEmployeeData verifyEmployeeData() {
      return this.verifyEmployeeData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When verifyEmployeeData is null, null is written rather than calling its marshaller.
          writer.writeObject($responseFields[0], verifyEmployeeData != null ? verifyEmployeeData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is computed once; verifyEmployeeData is final, so the cached string stays
      // correct.
      if ($toString == null) {
        $toString = "Data{"
        + "verifyEmployeeData=" + verifyEmployeeData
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
        return ((this.verifyEmployeeData == null) ? (that.verifyEmployeeData == null) : this.verifyEmployeeData.equals(that.verifyEmployeeData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: a null verifyEmployeeData gives 1 * 1000003 ^ 0 = 1000003. The value is stored
      // before the flag is raised, so any reader that finds the flag true also finds the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (verifyEmployeeData == null) ? 0 : verifyEmployeeData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final VerifyEmployeeData.Mapper verifyEmployeeDataFieldMapper = new VerifyEmployeeData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is passed to the shared VerifyEmployeeData mapper, and a null result
        // is kept as null in Data, as the optional field allows.
        final VerifyEmployeeData verifyEmployeeData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VerifyEmployeeData>() {
          @Override
          public VerifyEmployeeData read(ResponseReader reader) {
            return verifyEmployeeDataFieldMapper.map(reader);
          }
        });
        return new Data(verifyEmployeeData);
      }
    }
  }

  public static class VerifyEmployeeData {
    /**
     * __typename is required and exist is optional; the marshaller and Mapper use these indexes,
     * so the order has to stay aligned with them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exist", "exist", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final Boolean exist;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VerifyEmployeeData(@Nonnull String __typename, @Nullable Boolean exist) {
      // A null __typename is rejected at construction, so later calls to its equals and hashCode
      // need no null guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.exist = exist;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean exist() {
      return this.exist;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], exist);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VerifyEmployeeData{"
        + "__typename=" + __typename + ", "
        + "exist=" + exist
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerifyEmployeeData) {
        VerifyEmployeeData that = (VerifyEmployeeData) o;
        // Equality needs the same __typename and the same exist, where two null exist values count
        // as equal.
        return this.__typename.equals(that.__typename)
       && ((this.exist == null) ? (that.exist == null) : this.exist.equals(that.exist));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The final XOR adds 1231 for exist true, 1237 for false and 0 for null, so the three states
      // of exist hash differently under the same __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (exist == null) ? 0 : exist.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VerifyEmployeeData> {
      @Override
      public VerifyEmployeeData map(ResponseReader reader) {
        // Reads follow $responseFields order; an absent __typename makes the constructor throw,
        // while an absent exist stays null.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean exist = reader.readBoolean($responseFields[1]);
        return new VerifyEmployeeData(__typename, exist);
      }
    }
  }
}
