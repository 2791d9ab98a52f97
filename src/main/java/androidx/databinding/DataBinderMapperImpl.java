package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil loads by this name: it merges the app's own mapper
 * (jp.co.drasadex.glenwood.DataBinderMapperImpl) with the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new jp.co.drasadex.glenwood.DataBinderMapperImpl());
  }
}
