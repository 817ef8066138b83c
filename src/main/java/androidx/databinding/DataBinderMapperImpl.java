/*
 * Registers exactly one child mapper when it is built, so every lookup the merged mapper makes
 * goes through that mapper.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates. It hands each layout on to the app module's
 * mapper, which adds its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralteno.tv.DataBinderMapperImpl());
  }
}
