/*
 * Holds nine optional operands for a GraphQL input object: integer ne, eq, le, lt, ge and gt, a
 * between list of integers, an attributeExists flag and an attributeType enum. Values enter only
 * through Builder, whose setters wrap each value in an Apollo Input, and build() hands the nine
 * Inputs to the package-private constructor. The getters unwrap the values. marshaller() writes
 * only the fields whose Input is defined, so a field that was never set is left out of the request
 * and a field set to null is sent as null.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelIntInput implements InputType {
  /**
   * Each field keeps Apollo's defined flag apart from the value: it is absent when its setter was
   * never called, and defined even when the setter was given null.
   */
  private final Input<Integer> ne;

  private final Input<Integer> eq;

  private final Input<Integer> le;

  private final Input<Integer> lt;

  private final Input<Integer> ge;

  private final Input<Integer> gt;

  private final Input<List<Integer>> between;

  private final Input<Boolean> attributeExists;

  private final Input<ModelAttributeTypes> attributeType;

  /**
   * Package-private, so code outside the package builds instances through builder(); the Inputs
   * are stored exactly as given.
   */
  ModelIntInput(Input<Integer> ne, Input<Integer> eq, Input<Integer> le, Input<Integer> lt, Input<Integer> ge, Input<Integer> gt, Input<List<Integer>> between, Input<Boolean> attributeExists, Input<ModelAttributeTypes> attributeType) {
    this.ne = ne;
    this.eq = eq;
    this.le = le;
    this.lt = lt;
    this.ge = ge;
    this.gt = gt;
    this.between = between;
    this.attributeExists = attributeExists;
    this.attributeType = attributeType;
  }

  /**
   * Returns null both when ne was never set and when it was set to null; only the marshaller tells
   * these apart, through defined.
   */
  public @Nullable Integer ne() {
    return this.ne.value;
  }

  public @Nullable Integer eq() {
    return this.eq.value;
  }

  public @Nullable Integer le() {
    return this.le.value;
  }

  public @Nullable Integer lt() {
    return this.lt.value;
  }

  public @Nullable Integer ge() {
    return this.ge.value;
  }

  public @Nullable Integer gt() {
    return this.gt.value;
  }

  public @Nullable List<Integer> between() {
    return this.between.value;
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
    // Each call returns a new marshaller that reads this instance's fields when marshal runs and
    // writes them in declaration order: ne, eq, le, lt, ge, gt, between, attributeExists,
    // attributeType.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when ne is absent; after Builder.ne(null) the field is defined and the writer
        // receives a null Integer.
        if (ModelIntInput.this.ne.defined) {
          writer.writeInt("ne", ModelIntInput.this.ne.value);
        }
        if (ModelIntInput.this.eq.defined) {
          writer.writeInt("eq", ModelIntInput.this.eq.value);
        }
        if (ModelIntInput.this.le.defined) {
          writer.writeInt("le", ModelIntInput.this.le.value);
        }
        if (ModelIntInput.this.lt.defined) {
          writer.writeInt("lt", ModelIntInput.this.lt.value);
        }
        if (ModelIntInput.this.ge.defined) {
          writer.writeInt("ge", ModelIntInput.this.ge.value);
        }
        if (ModelIntInput.this.gt.defined) {
          writer.writeInt("gt", ModelIntInput.this.gt.value);
        }
        if (ModelIntInput.this.between.defined) {
          // A defined null list is written as a null between field. A non-null list is walked when
          // the writer calls the ListWriter, and each element is written as an int, so [1, 5] goes
          // out as two items in that order.
          writer.writeList("between", ModelIntInput.this.between.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer between : ModelIntInput.this.between.value) {
                listItemWriter.writeInt(between);
              }
            }
          } : null);
        }
        if (ModelIntInput.this.attributeExists.defined) {
          writer.writeBoolean("attributeExists", ModelIntInput.this.attributeExists.value);
        }
        if (ModelIntInput.this.attributeType.defined) {
          // The enum is sent as the string from its constant's name(), and a defined null stays
          // null.
          writer.writeString("attributeType", ModelIntInput.this.attributeType.value != null ? ModelIntInput.this.attributeType.value.name() : null);
        }
      }
    };
  }

  /**
   * Every field starts absent, and each setter replaces one field and returns the same builder, so
   * calling eq twice keeps only the last value.
   */
  public static final class Builder {
    private Input<Integer> ne = Input.absent();

    private Input<Integer> eq = Input.absent();

    private Input<Integer> le = Input.absent();

    private Input<Integer> lt = Input.absent();

    private Input<Integer> ge = Input.absent();

    private Input<Integer> gt = Input.absent();

    private Input<List<Integer>> between = Input.absent();

    private Input<Boolean> attributeExists = Input.absent();

    private Input<ModelAttributeTypes> attributeType = Input.absent();

    Builder() {
    }

    public Builder ne(@Nullable Integer ne) {
      this.ne = Input.fromNullable(ne);
      return this;
    }

    public Builder eq(@Nullable Integer eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder le(@Nullable Integer le) {
      this.le = Input.fromNullable(le);
      return this;
    }

    public Builder lt(@Nullable Integer lt) {
      this.lt = Input.fromNullable(lt);
      return this;
    }

    public Builder ge(@Nullable Integer ge) {
      this.ge = Input.fromNullable(ge);
      return this;
    }

    public Builder gt(@Nullable Integer gt) {
      this.gt = Input.fromNullable(gt);
      return this;
    }

    public Builder between(@Nullable List<Integer> between) {
      this.between = Input.fromNullable(between);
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

    /**
     * Passes the builder's current Inputs. Setters assign new Inputs rather than changing old
     * ones, so one builder can produce several instances and later setter calls leave an already
     * built instance unchanged.
     */
    public ModelIntInput build() {
      return new ModelIntInput(ne, eq, le, lt, ge, gt, between, attributeExists, attributeType);
    }
  }
}
