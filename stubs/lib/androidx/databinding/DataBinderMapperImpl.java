// Stands in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler
// generates into every app that uses data binding: DataBindingUtil creates it as its mapper. It
// merges the app's own mapper (which brings the base adapters' mapper along as a dependency), named
// by its class so that this file builds before the app's code.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("jp.co.drasadex.glenwood");
  }
}
