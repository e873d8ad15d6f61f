/*
 * Holds two optional DisbursementStatus values, eq and ne, for a GraphQL filter input and writes
 * them through Apollo's InputFieldWriter. The nested Builder starts both absent. marshaller()
 * writes only the ones that were set, each as its enum name string, so DisbursementStatus.REJECTED
 * goes out as "REJECTED" and a field set to null goes out as an explicit null.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class ModelDisbursementStatusInput implements InputType {
  private final Input<DisbursementStatus> eq;

  private final Input<DisbursementStatus> ne;

  ModelDisbursementStatusInput(Input<DisbursementStatus> eq, Input<DisbursementStatus> ne) {
    this.eq = eq;
    this.ne = ne;
  }

  public @Nullable DisbursementStatus eq() {
    return this.eq.value;
  }

  public @Nullable DisbursementStatus ne() {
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
        if (ModelDisbursementStatusInput.this.eq.defined) {
          writer.writeString("eq", ModelDisbursementStatusInput.this.eq.value != null ? ModelDisbursementStatusInput.this.eq.value.name() : null);
        }
        if (ModelDisbursementStatusInput.this.ne.defined) {
          writer.writeString("ne", ModelDisbursementStatusInput.this.ne.value != null ? ModelDisbursementStatusInput.this.ne.value.name() : null);
        }
      }
    };
  }

  public static final class Builder {
    private Input<DisbursementStatus> eq = Input.absent();

    private Input<DisbursementStatus> ne = Input.absent();

    Builder() {
    }

    public Builder eq(@Nullable DisbursementStatus eq) {
      // fromNullable marks the field defined even for null, so eq(null) sends null instead of
      // leaving eq out; ne behaves the same.
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder ne(@Nullable DisbursementStatus ne) {
      this.ne = Input.fromNullable(ne);
      return this;
    }

    /**
     * Neither field is required, so build() performs no checks and an untouched builder yields a
     * filter that marshals no fields.
     */
    public ModelDisbursementStatusInput build() {
      return new ModelDisbursementStatusInput(eq, ne);
    }
  }
}
