/*
 * Holds an equality or inequality condition on an OperationStatus value and serializes it as a
 * GraphQL input object. It is built through its Builder and marshalled with the same
 * defined-or-absent rules as the other filter inputs.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class ModelOperationStatusInput implements InputType {
  private final Input<OperationStatus> eq;

  private final Input<OperationStatus> ne;

  ModelOperationStatusInput(Input<OperationStatus> eq, Input<OperationStatus> ne) {
    this.eq = eq;
    this.ne = ne;
  }

  public @Nullable OperationStatus eq() {
    return this.eq.value;
  }

  public @Nullable OperationStatus ne() {
    return this.ne.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (eq.defined) {
          // Enum values are sent as their constant name through name(), so renaming an
          // OperationStatus constant changes the string that is sent. A defined null is written as
          // an explicit null.
          writer.writeString("eq", eq.value != null ? eq.value.name() : null);
        }
        if (ne.defined) {
          writer.writeString("ne", ne.value != null ? ne.value.name() : null);
        }
      }
    };
  }

  public static final class Builder {
    private Input<OperationStatus> eq = Input.absent();

    private Input<OperationStatus> ne = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks eq as defined even for null, so eq(null) sends an explicit null rather
     * than leaving the condition out.
     */
    public Builder eq(@Nullable OperationStatus eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder ne(@Nullable OperationStatus ne) {
      this.ne = Input.fromNullable(ne);
      return this;
    }

    public ModelOperationStatusInput build() {
      return new ModelOperationStatusInput(eq, ne);
    }
  }
}
