/*
 * Supplies the Traditional Chinese (Taiwan) text for a fixed table of keys. The keys cover NT
 * service queries, their parameter and the exceptions they can raise, and are read through the
 * standard ResourceBundle mechanism under the base name libRes. ResourceBundle.getBundle selects
 * this class for the zh_TW locale and creates it through its implicit public no-argument
 * constructor. On the first key lookup, ListResourceBundle calls getContents once and copies the
 * rows into an internal map that serves every later getString call. A key not found here is looked
 * up in the parent bundles for more general locales, where those exist, before
 * MissingResourceException is thrown.
 */
import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its exact name, the base name plus the _zh_TW suffix, so a rename
 * is not an error at lookup time. It just stops being chosen, and callers silently get a more
 * general locale's text instead.
 */
public class libRes_zh_TW extends ListResourceBundle {
        /**
         * Each row is a two-element pair of key and value. Keys must be Strings, and neither
         * element may be null, or the bundle throws when it builds its lookup map on first use.
         * Keys come in families. An operation key such as ntQueryService maps to a plain
         * identifier, with _desc and _desc_runtime variants beside it. Each exception key has
         * _name, _desc and _desc_runtime entries, and the _name values repeat the key's own prefix
         * unchanged. Descriptions are written as Unicode escapes so the source stays ASCII.
         * Runtime variants may contain a %1% token, which getString returns literally; replacing
         * it is up to whoever reads the string. If a key appeared in two rows, the later row would
         * overwrite the earlier one when the map is built. Row order otherwise has no effect on
         * lookups.
         */
        static final Object[][] contents = {
                // LOCALIZE THIS
                { "Name",                      "Nt Services \u67e5\u8a62"},
                // END OF MATERIAL TO LOCALIZE
        { "Description",               "\u5305\u542b\u5c6c\u65bc NT \u670d\u52d9\u7684\u67e5\u8a62"},
        { "ntGetAllServices",          "GetAllServices"},
        { "ntGetAllServices_desc",     "\u53d6\u5f97\u4f5c\u7528\u4e2d\u53ca\u975e\u4f5c\u7528\u4e2d\u7684\u6240\u6709 NT \u670d\u52d9"},
        { "ntGetAllOracleServices",    "GetAllOracleServices"},
        { "ntGetAllOracleServices_desc",    "\u53d6\u5f97\u4f5c\u7528\u4e2d\u53ca\u975e\u4f5c\u7528\u4e2d\u7684\u6240\u6709 NT Oracle \u670d\u52d9"},
        { "ntQueryService",            "QueryService"},
        { "ntQueryService_desc",       "\u67e5\u8a62 NT \u670d\u52d9\u4e26\u50b3\u56de\u5176\u72c0\u614b."},
        { "ntGetServiceExeName",       "GetServiceExeName"},
        { "ntGetServiceExeName_desc",  "\u53d6\u5f97 NT \u670d\u52d9\u7684\u57f7\u884c\u6a94\u540d\u7a31"},
        { "ntGetServiceType",          "GetServiceType"},
        { "ntGetServiceType_desc",     "\u53d6\u5f97 NT \u670d\u52d9\u7684\u985e\u578b"},
        { "ntGetServiceStartType",     "GetServiceStartType"},
        { "ntGetServiceStartType_desc","\u53d6\u5f97 NT \u670d\u52d9\u7684\u555f\u52d5\u985e\u578b"},
        { "ntGetServiceErrorControl",      "GetServiceErrorControl"},
        { "ntGetServiceErrorControl_desc","\u53d6\u5f97 NT \u670d\u52d9\u7684\u932f\u8aa4\u63a7\u5236"},

        { "serviceName_name",          "\u670d\u52d9\u540d\u7a31"},
        { "serviceName_desc",          "\u670d\u52d9\u540d\u7a31"},
        { "ServiceDoesNotExistException_name",          "ServiceDoesNotExistException"},
        { "ServiceDoesNotExistException_desc",          "\u670d\u52d9\u4e0d\u5b58\u5728."},
        { "ServiceNotActiveException_name",             "ServiceNotActiveException"},
        { "ServiceNotActiveException_desc",             "\u670d\u52d9\u4e0d\u5728\u4f5c\u7528\u4e2d."},
        { "ServiceAlreadyRunningException_name",        "ServiceAlreadyRunningException"},
        { "ServiceAlreadyRunningException_desc",        "\u670d\u52d9\u5df2\u7d93\u5728\u57f7\u884c."},
        { "ServiceAlreadyExistsException_name",         "ServiceAlreadyExistsException"},
        { "ServiceAlreadyExistsException_desc",         "\u670d\u52d9\u5df2\u7d93\u5b58\u5728."},
        { "ServiceDuplicateNameException_name",         "ServiceDuplicateNameException"},
        { "ServiceDuplicateNameException_desc",         "\u670d\u52d9\u540d\u7a31\u5df2\u7d93\u5b58\u5728."},
        { "ServiceNameInvalidException_name",         "ServiceNameInvalidException"},
        { "ServiceNameInvalidException_desc",         "\u670d\u52d9\u540d\u7a31\u7121\u6548."},
        { "InvalidServiceException_name",         "InvalidServiceException"},
        { "InvalidServiceException_desc",         "\u670d\u52d9\u7121\u6548."},
        { "RequestTimedOutException_name",         "RequestTimedOutException"},
        { "RequestTimedOutException_desc",         "\u67e5\u8a62\u670d\u52d9\u7684\u8981\u6c42\u5df2\u7d93\u903e\u6642."},
        { "PermissionDeniedException_name",         "PermissionDeniedException"},
        { "PermissionDeniedException_desc",         "\u60a8\u6c92\u6709\u67e5\u8a62\u670d\u52d9\u7684\u6b0a\u9650."},
        { "Indeterminate_OS_ErrorException_name",       "Indeterminate_OS_ErrorException"},
        { "Indeterminate_OS_ErrorException_desc",       "\u555f\u52d5\u670d\u52d9\u6642\u767c\u751f\u4f5c\u696d\u7cfb\u7d71\u932f\u8aa4"},
        { "NoOracleServiceException_name",       "NoOracleServiceException"},
        { "NoOracleServiceException_desc",      "\u627e\u4e0d\u5230 Oracle \u670d\u52d9"},
        { "SharingViolationException_name",       "SharingViolationException"},
        { "SharingViolationException_desc",       "\u8655\u7406\u670d\u52d9\u6642\u767c\u751f\u5171\u7528\u9055\u898f\u7570\u5e38\u72c0\u6cc1"},
        { "LockingViolationException_name",       "LockingViolationException"},
        { "LockingViolationException_desc",       "\u8655\u7406\u670d\u52d9\u6642\u767c\u751f\u9396\u5b9a\u9055\u898f\u7570\u5e38\u72c0\u6cc1"},
        { "FileNotFoundException_name",       "FileNotFoundException"},
        { "FileNotFoundException_desc",       "\u8655\u7406\u670d\u52d9\u6642\u627e\u4e0d\u5230\u6a94\u6848"},
        { "WriteErrorException_name",       "WriteErrorException"},
        { "WriteErrorException_desc",       "\u8655\u7406\u670d\u52d9\u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4"},

        { "ServiceDoesNotExistException_desc_runtime","\u670d\u52d9\u4e0d\u5b58\u5728: %1%"},
        { "ServiceNotActiveException_desc_runtime","\u670d\u52d9\u4e0d\u5728\u4f5c\u7528\u4e2d: %1%"},
        { "ServiceAlreadyRunningException_desc_runtime","%1%: \u670d\u52d9\u5df2\u7d93\u5728\u57f7\u884c"},
        { "ServiceAlreadyExistsException_desc_runtime","%1%: \u670d\u52d9\u5df2\u7d93\u5b58\u5728"},
        { "ServiceDuplicateNameException_desc_runtime","%1%: \u670d\u52d9\u540d\u7a31\u5df2\u7d93\u5b58\u5728"},
        { "ServiceNameInvalidException_desc_runtime","%1%: \u670d\u52d9\u540d\u7a31\u7121\u6548"},
        { "NoOracleServiceException_desc_runtime","\u627e\u4e0d\u5230 Oracle \u670d\u52d9"},
        { "InvalidServiceException_desc_runtime","\u670d\u52d9\u7121\u6548"},
        { "RequestTimedOutException_desc_runtime","\u555f\u52d5\u670d\u52d9\u7684\u8981\u6c42\u5df2\u903e\u6642."},
        { "PermissionDeniedException_desc_runtime","\u60a8\u6c92\u6709\u5efa\u7acb\u4ee5\u4e0b\u670d\u52d9\u7684\u6b0a\u9650: %1%."},
        { "Indeterminate_OS_ErrorException_desc_runtime","\u555f\u52d5\u670d\u52d9\u6642\u767c\u751f\u4f5c\u696d\u7cfb\u7d71\u932f\u8aa4: %1%"},
        { "SharingViolationException_desc_runtime","\u4ee5\u4e0b\u670d\u52d9\u767c\u751f\u5171\u7528\u9055\u898f\u7570\u5e38\u72c0\u6cc1: %1%"},
        { "LockingViolationException_desc_runtime","\u4ee5\u4e0b\u670d\u52d9\u767c\u751f\u9396\u5b9a\u9055\u898f\u7570\u5e38\u72c0\u6cc1: %1%"},
        { "FileNotFoundException_desc_runtime","\u627e\u4e0d\u5230\u5be6\u884c\u670d\u52d9 %1% \u7684\u57f7\u884c\u6a94"},
        { "WriteErrorException_desc_runtime","\u5b58\u53d6\u670d\u52d9\u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4: %1%"},

        { "ntGetAllServices_desc_runtime","\u53d6\u5f97\u4f5c\u7528\u4e2d\u53ca\u975e\u4f5c\u7528\u4e2d\u7684\u6240\u6709 NT \u670d\u52d9"},
        { "ntGetAllOracleServices_desc_runtime","\u53d6\u5f97\u4f5c\u7528\u4e2d\u53ca\u975e\u4f5c\u7528\u4e2d\u7684\u6240\u6709 NT Oracle \u670d\u52d9"},
        { "ntQueryService_desc_runtime","\u67e5\u8a62 NT \u670d\u52d9\u4e26\u50b3\u56de\u5176\u72c0\u614b; \u670d\u52d9\u540d\u7a31: %1%"},
        { "ntGetServiceExeName_desc_runtime","\u53d6\u5f97 NT \u670d\u52d9\u7684\u57f7\u884c\u6a94\u540d\u7a31; \u670d\u52d9\u540d\u7a31: %1%"},
        { "ntGetServiceType_desc_runtime","\u53d6\u5f97 NT \u670d\u52d9\u7684\u985e\u578b; \u670d\u52d9\u540d\u7a31: %1%"},
        { "ntGetServiceStartType_desc_runtime","\u53d6\u5f97 NT \u670d\u52d9\u7684\u555f\u52d5\u985e\u578b; \u670d\u52d9\u540d\u7a31: %1%"},
        { "ntGetServiceErrorControl_desc_runtime","\u53d6\u5f97 NT \u670d\u52d9\u7684\u932f\u8aa4\u63a7\u5236; \u670d\u52d9\u540d\u7a31: %1%"},

        { "ServiceDatabaseDoesnotExistException_name","ServiceDatabaseDoesnotExistException"},
        { "ServiceDatabaseDoesnotExistException_desc","\u6307\u5b9a\u7684\u670d\u52d9\u8cc7\u6599\u5eab\u4e0d\u5b58\u5728."},
        { "ServiceDatabaseDoesnotExistException_desc_runtime","\u6307\u5b9a\u7684\u670d\u52d9\u8cc7\u6599\u5eab\u4e0d\u5b58\u5728: %1%"},
        { "InvalidParameterException_name","InvalidParameterException"},
        { "InvalidParameterException_desc","\u6307\u5b9a\u7684\u53c3\u6578\u7121\u6548."},
        { "InvalidParameterException_desc_runtime","\u6307\u5b9a\u7684\u53c3\u6578\u7121\u6548: %1%"},
        { "InvalidHandleException_name","InvalidHandleException"},
        { "InvalidHandleException_desc","\u6307\u5b9a\u7684\u8655\u7406\u7121\u6548."},
        { "InvalidHandleException_desc_runtime","\u6307\u5b9a\u7684\u8655\u7406\u7121\u6548: %1%"},
        { "MoreDataException_name","MoreDataException"},
        { "MoreDataException_desc","\u7de9\u885d\u5340\u592a\u5c0f. \u7121\u6cd5\u50b3\u56de\u4f5c\u7528\u4e2d\u8cc7\u6599\u5eab\u4e2d\u7684\u6240\u6709\u8cc7\u6599."},
        { "MoreDataException_desc_runtime","\u7de9\u885d\u5340\u592a\u5c0f. \u7121\u6cd5\u50b3\u56de\u4f5c\u7528\u4e2d\u8cc7\u6599\u5eab\u4e2d\u7684\u6240\u6709\u8cc7\u6599."},
        { "InsufficientBufferException_name","InsufficientBufferException"},
        { "InsufficientBufferException_desc","\u670d\u52d9\u7d44\u614b\u8cc7\u8a0a\u8d85\u904e\u7de9\u885d\u5340\u5927\u5c0f."},
        { "InsufficientBufferException_desc_runtime","\u670d\u52d9\u7d44\u614b\u8cc7\u8a0a\u8d85\u904e\u7de9\u885d\u5340\u5927\u5c0f."}
};

/**
 * ListResourceBundle calls this, not application code, and only when its lookup map is still
 * empty. Because the map is built once and kept, replacing elements of the array after the first
 * lookup does not change what getString returns for that bundle instance. The method must return a
 * non-null array, or building the map fails with NullPointerException.
 */
public Object[][] getContents() {
    // Returns the shared static array itself. Every instance of this bundle and every caller of
    // getContents therefore see the same row objects, and no per-instance copy is made here.
    return contents;
    }
}
