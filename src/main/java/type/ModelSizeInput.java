/*
 * Carries seven optional operands as a GraphQL input object: integer ne, eq, le, lt, ge and gt,
 * plus a between list. It uses the same Builder-then-marshaller flow as the other input types:
 * setters wrap values with Input.fromNullable, build() passes them to the package-private
 * constructor, and marshaller() writes only defined fields. ModelStringInput nests this type under
 * its size field through writeObject, so these fields then appear inside that object.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelSizeInput implements InputType {
  private final Input<Integer> ne;

  private final Input<Integer> eq;

  private final Input<Integer> le;

  private final Input<Integer> lt;

  private final Input<Integer> ge;

  private final Input<Integer> gt;

  private final Input<List<Integer>> between;

  /**
   * Only code in this package can call this, in practice through Builder.build().
   */
  ModelSizeInput(Input<Integer> ne, Input<Integer> eq, Input<Integer> le, Input<Integer> lt, Input<Integer> ge, Input<Integer> gt, Input<List<Integer>> between) {
    this.ne = ne;
    this.eq = eq;
    this.le = le;
    this.lt = lt;
    this.ge = ge;
    this.gt = gt;
    this.between = between;
  }

  /**
   * Unwraps the Input, so an unset ne and an ne explicitly set to null both read as null.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this instance's fields at marshal time and writes them in the
    // order ne, eq, le, lt, ge, gt, between.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined is false only for the Builder's Input.absent() default; ne(null) still makes the
        // field defined and sends a null value.
        if (ModelSizeInput.this.ne.defined) {
          writer.writeInt("ne", ModelSizeInput.this.ne.value);
        }
        if (ModelSizeInput.this.eq.defined) {
          writer.writeInt("eq", ModelSizeInput.this.eq.value);
        }
        if (ModelSizeInput.this.le.defined) {
          writer.writeInt("le", ModelSizeInput.this.le.value);
        }
        if (ModelSizeInput.this.lt.defined) {
          writer.writeInt("lt", ModelSizeInput.this.lt.value);
        }
        if (ModelSizeInput.this.ge.defined) {
          writer.writeInt("ge", ModelSizeInput.this.ge.value);
        }
        if (ModelSizeInput.this.gt.defined) {
          writer.writeInt("gt", ModelSizeInput.this.gt.value);
        }
        if (ModelSizeInput.this.between.defined) {
          // A defined null list is written as null. A non-null list is written element by element
          // with writeInt, so an empty list becomes an empty between list rather than a missing
          // field.
          writer.writeList("between", ModelSizeInput.this.between.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer between : ModelSizeInput.this.between.value) {
                listItemWriter.writeInt(between);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Each field starts as Input.absent(); each setter overwrites one field and returns this, so
   * calls can be chained.
   */
  public static final class Builder {
    private Input<Integer> ne = Input.absent();

    private Input<Integer> eq = Input.absent();

    private Input<Integer> le = Input.absent();

    private Input<Integer> lt = Input.absent();

    private Input<Integer> ge = Input.absent();

    private Input<Integer> gt = Input.absent();

    private Input<List<Integer>> between = Input.absent();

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

    public ModelSizeInput build() {
      return new ModelSizeInput(ne, eq, le, lt, ge, gt, between);
    }
  }
}
