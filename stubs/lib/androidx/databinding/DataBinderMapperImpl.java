// Stands in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler
// generates into every app that uses data binding: DataBindingUtil creates it as its mapper. It
// merges the app's own mapper (which brings the base adapters' mapper along as a dependency).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new jp.co.drasadex.glenwood.DataBinderMapperImpl());
  }
}
