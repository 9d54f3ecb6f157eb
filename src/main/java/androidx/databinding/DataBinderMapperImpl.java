package androidx.databinding;

/** The root mapper DataBindingUtil loads (generated in a real build): the host module's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
        addMapper(new com.torvato.module_home.DataBinderMapperImpl());
    }
}
