package androidx.databinding;

/**
 * Stands in for the app-level mapper the data-binding compiler generates; DataBindingUtil creates
 * it by this name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.nortazo.DataBinderMapperImpl());
  }
}
