package uni.UNI439A050;

/**
 * 应用的构建配置类
 */
public final class BuildConfig {
    // 是否为调试模式
    public static final boolean DEBUG = false;
    
    // 应用ID（包名）
    public static final String APPLICATION_ID = "uni.UNI439A050";
    
    // 构建类型
    public static final String BUILD_TYPE = "release";
    
    // 版本代码
    public static final int VERSION_CODE = 37;
    
    // 版本名称
    public static final String VERSION_NAME = "1.0.48";
}
