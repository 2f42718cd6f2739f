/*
 * Registers the app's own layout mapper as the one source of bindings that DataBindingUtil
 * consults.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, as the Android build generates it: it adds the app's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.fenlazo.electricity.DataBinderMapperImpl());
    }
}
