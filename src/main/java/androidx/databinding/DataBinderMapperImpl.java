package androidx.databinding;

/**
 * The mapper that DataBindingUtil uses: the app's own mapper, with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's mapper is the only one added in this constructor.
    addMapper(new experts.tubematevideodownloader.turbofastvideodownloader.DataBinderMapperImpl());
  }
}
