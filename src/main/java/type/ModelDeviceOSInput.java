/*
 * Holds two optional DeviceOS values, eq and ne, for a GraphQL filter input and writes them
 * through Apollo's InputFieldWriter. The Builder starts both absent. marshaller() writes only the
 * ones that were set, each as its enum name string, so DeviceOS.IOS goes out as "IOS" and a field
 * set to null goes out as null.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class ModelDeviceOSInput implements InputType {
  private final Input<DeviceOS> eq;

  private final Input<DeviceOS> ne;

  ModelDeviceOSInput(Input<DeviceOS> eq, Input<DeviceOS> ne) {
    this.eq = eq;
    this.ne = ne;
  }

  public @Nullable DeviceOS eq() {
    return this.eq.value;
  }

  public @Nullable DeviceOS ne() {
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
        if (ModelDeviceOSInput.this.eq.defined) {
          writer.writeString("eq", ModelDeviceOSInput.this.eq.value != null ? ModelDeviceOSInput.this.eq.value.name() : null);
        }
        if (ModelDeviceOSInput.this.ne.defined) {
          writer.writeString("ne", ModelDeviceOSInput.this.ne.value != null ? ModelDeviceOSInput.this.ne.value.name() : null);
        }
      }
    };
  }

  public static final class Builder {
    private Input<DeviceOS> eq = Input.absent();

    private Input<DeviceOS> ne = Input.absent();

    Builder() {
    }

    public Builder eq(@Nullable DeviceOS eq) {
      // fromNullable marks the field defined even for null, so eq(null) sends an explicit null,
      // unlike never calling eq; ne works the same way.
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder ne(@Nullable DeviceOS ne) {
      this.ne = Input.fromNullable(ne);
      return this;
    }

    /**
     * No field is required, so build() does no checks and an empty builder gives a filter that
     * writes nothing.
     */
    public ModelDeviceOSInput build() {
      return new ModelDeviceOSInput(eq, ne);
    }
  }
}
