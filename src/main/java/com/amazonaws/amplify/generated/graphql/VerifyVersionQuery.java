/*
 * Describes one GraphQL read, VerifyVersion, which sends a single required input object and gets
 * back the verifyVersion object with its __typename and three nullable flags. A query is built
 * from a VerifyVersionInput, either directly or through Builder, and keeps it in Variables, whose
 * marshaller writes it under the variable name "input". On the way back, Data.Mapper reads the
 * verifyVersion field and hands that object to VerifyVersion.Mapper. VerifyVersion.Mapper reads
 * the four fields by their position in VerifyVersion's $responseFields. Data and VerifyVersion are
 * immutable values that cache their toString and hashCode on first use.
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
import type.VerifyVersionInput;

public final class VerifyVersionQuery implements Query<VerifyVersionQuery.Data, VerifyVersionQuery.Data, VerifyVersionQuery.Variables> {
  /**
   * The text sent to the server. The $input variable it declares is filled from Variables, and the
   * four selected fields are the ones VerifyVersion.$responseFields reads back, so a change here
   * needs matching changes there.
   */
  public static final String OPERATION_DEFINITION = "query VerifyVersion($input: VerifyVersionInput!) {\n"
      + "  verifyVersion(input: $input) {\n"
      + "    __typename\n"
      + "    exist\n"
      + "    active\n"
      + "    repeated\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Returned by name() for every instance, so all VerifyVersion queries share this one
   * OperationName object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "VerifyVersion";
    }
  };

  private final VerifyVersionQuery.Variables variables;

  /**
   * A null input fails here with "input == null", so every query always carries its variable.
   */
  public VerifyVersionQuery(@Nonnull VerifyVersionInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new VerifyVersionQuery.Variables(input);
  }

  @Override
  public String operationId() {
    // The id is a fixed string returned as is; nothing in this class computes it from the query
    // text.
    return "d177f54bad5cba373f502358a82b97a03f295ca84f3a8b38e5212e1c58f0f935";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public VerifyVersionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<VerifyVersionQuery.Data> responseFieldMapper() {
    // A new mapper on each call; it builds one VerifyVersion.Mapper and reuses it for the nested
    // object.
    return new VerifyVersionQuery.Data.Mapper();
  }

  @Override
  public VerifyVersionQuery.Data wrapData(VerifyVersionQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Stays null until input() is called; build() rejects it then, rather than producing a query
     * without its variable.
     */
    @Nonnull
    private VerifyVersionInput input;

    Builder() {
    }

    public Builder input(@Nonnull VerifyVersionInput input) {
      this.input = input;
      return this;
    }

    public VerifyVersionQuery build() {
      // Checked here as well as in the constructor, so a builder used without input() fails at
      // build time with the same message.
      Utils.checkNotNull(input, "input == null");
      return new VerifyVersionQuery(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final VerifyVersionInput input;

    /**
     * An insertion-ordered map of variable name to value, filled once in the constructor;
     * transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull VerifyVersionInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    @Nonnull
    public VerifyVersionInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the same map, so callers can't add or change variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input under the key "input", matching the $input name in
          // OPERATION_DEFINITION; the object's own fields come from its marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single verifyVersion field, read and written as an object. Its arguments map binds the
     * field's input argument to the query variable named input, and the true flag marks the field
     * optional, so it may come back null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("verifyVersion", "verifyVersion", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final VerifyVersion verifyVersion;

    /**
     * Caches toString; computed once, since the only field is final and never changes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The flag is volatile and set after $hashCode, so a thread that sees it true also sees the
     * stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable VerifyVersion verifyVersion) {
      this.verifyVersion = verifyVersion;
    }

    @Nullable
    public VerifyVersion verifyVersion() {
      return this.verifyVersion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null verifyVersion is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], verifyVersion != null ? verifyVersion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
        + "verifyVersion=" + verifyVersion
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
        // Two Data are equal when both hold no verifyVersion or hold equal ones.
        return ((this.verifyVersion == null) ? (that.verifyVersion == null) : this.verifyVersion.equals(that.verifyVersion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1 and mixes in the one field; with no verifyVersion the hash is 1 * 1000003
        // ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (verifyVersion == null) ? 0 : verifyVersion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and shared by every map call on it.
       */
      final VerifyVersion.Mapper verifyVersionFieldMapper = new VerifyVersion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader gives VerifyVersion.Mapper the fields of the verifyVersion object; the
        // result may be null, since the field is optional.
        final VerifyVersion verifyVersion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VerifyVersion>() {
          @Override
          public VerifyVersion read(ResponseReader reader) {
            return verifyVersionFieldMapper.map(reader);
          }
        });
        return new Data(verifyVersion);
      }
    }
  }

  public static class VerifyVersion {
    /**
     * The order here is the index order used by marshaller() and Mapper: 0 __typename, 1 exist, 2
     * active, 3 repeated. Reordering the array without updating both mixes up the fields. Only
     * __typename is marked required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exist", "exist", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("repeated", "repeated", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final Boolean exist;

    @Nullable
    final Boolean active;

    @Nullable
    final Boolean repeated;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public VerifyVersion(@Nonnull String __typename, @Nullable Boolean exist, @Nullable Boolean active, @Nullable Boolean repeated) {
      // A null __typename fails here. The three flags keep null as a third state, apart from true
      // and false.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.exist = exist;
      this.active = active;
      this.repeated = repeated;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean exist() {
      return this.exist;
    }

    @Nullable
    public Boolean active() {
      return this.active;
    }

    @Nullable
    public Boolean repeated() {
      return this.repeated;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes every field in $responseFields order, nulls included.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], exist);
          writer.writeBoolean($responseFields[2], active);
          writer.writeBoolean($responseFields[3], repeated);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VerifyVersion{"
        + "__typename=" + __typename + ", "
        + "exist=" + exist + ", "
        + "active=" + active + ", "
        + "repeated=" + repeated
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerifyVersion) {
        VerifyVersion that = (VerifyVersion) o;
        // __typename can't be null after the constructor, so it is compared directly; for each
        // flag, null equals only null.
        return this.__typename.equals(that.__typename)
       && ((this.exist == null) ? (that.exist == null) : this.exist.equals(that.exist))
       && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
       && ((this.repeated == null) ? (that.repeated == null) : this.repeated.equals(that.repeated));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and XORing its hash, with 0 for a null
        // flag, so the same values always give the same hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (exist == null) ? 0 : exist.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (repeated == null) ? 0 : repeated.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VerifyVersion> {
      @Override
      public VerifyVersion map(ResponseReader reader) {
        // Reads by the same indices the marshaller writes to; a missing __typename makes the
        // constructor fail.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean exist = reader.readBoolean($responseFields[1]);
        final Boolean active = reader.readBoolean($responseFields[2]);
        final Boolean repeated = reader.readBoolean($responseFields[3]);
        return new VerifyVersion(__typename, exist, active, repeated);
      }
    }
  }
}
