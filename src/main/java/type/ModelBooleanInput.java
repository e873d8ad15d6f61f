/*
 * A filter on a boolean field for GraphQL queries, holding ne, eq, attributeExists and
 * attributeType. Each value is an Apollo Input that is either absent or defined. The Builder
 * starts every field absent, and the marshaller writes only the defined ones, so a filter sends
 * just what the caller set.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelBooleanInput implements InputType {
  /**
   * Each field tells "not set", which is left out of the request, apart from "set", which is sent
   * even when the value is null.
   */
  private final Input<Boolean> ne;

  private final Input<Boolean> eq;

  private final Input<Boolean> attributeExists;

  private final Input<ModelAttributeTypes> attributeType;

  /**
   * Package-private, so code outside this package gets an instance only through builder().
   */
  ModelBooleanInput(Input<Boolean> ne, Input<Boolean> eq, Input<Boolean> attributeExists, Input<ModelAttributeTypes> attributeType) {
    this.ne = ne;
    this.eq = eq;
    this.attributeExists = attributeExists;
    this.attributeType = attributeType;
  }

  public @Nullable Boolean ne() {
    // Gives null both when the field is absent and when it was set to null; this getter can't tell
    // the two apart.
    return this.ne.value;
  }

  public @Nullable Boolean eq() {
    return this.eq.value;
  }

  public @Nullable Boolean attributeExists() {
    return this.attributeExists.value;
  }

  public @Nullable ModelAttributeTypes attributeType() {
    return this.attributeType.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a filter with nothing set sends an empty object.
        if (ModelBooleanInput.this.ne.defined) {
          writer.writeBoolean("ne", ModelBooleanInput.this.ne.value);
        }
        if (ModelBooleanInput.this.eq.defined) {
          writer.writeBoolean("eq", ModelBooleanInput.this.eq.value);
        }
        if (ModelBooleanInput.this.attributeExists.defined) {
          writer.writeBoolean("attributeExists", ModelBooleanInput.this.attributeExists.value);
        }
        if (ModelBooleanInput.this.attributeType.defined) {
          // The enum goes out as its constant name; an explicitly set null is written as null.
          writer.writeString("attributeType", ModelBooleanInput.this.attributeType.value != null ? ModelBooleanInput.this.attributeType.value.name() : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a setter that is never called leaves its key out of the
     * request.
     */
    private Input<Boolean> ne = Input.absent();

    private Input<Boolean> eq = Input.absent();

    private Input<Boolean> attributeExists = Input.absent();

    private Input<ModelAttributeTypes> attributeType = Input.absent();

    Builder() {
    }

    public Builder ne(@Nullable Boolean ne) {
      // Input.fromNullable marks the field defined even for null, so ne(null) sends an explicit
      // null rather than leaving ne out.
      this.ne = Input.fromNullable(ne);
      return this;
    }

    public Builder eq(@Nullable Boolean eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder attributeExists(@Nullable Boolean attributeExists) {
      this.attributeExists = Input.fromNullable(attributeExists);
      return this;
    }

    public Builder attributeType(@Nullable ModelAttributeTypes attributeType) {
      this.attributeType = Input.fromNullable(attributeType);
      return this;
    }

    public ModelBooleanInput build() {
      // Three of the arguments share the type Input<Boolean>, so swapping two of them still
      // compiles but sends each value under the wrong key.
      return new ModelBooleanInput(ne, eq, attributeExists, attributeType);
    }
  }
}
