package com.lorvefen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * <p>Title:RequestManager</p>
 * <p>描述:网络请求管理类</p>
 */
public class RequestManager {

    // 各请求方法对应的 AspectJ 连接点静态信息，由 RequestAspect 拦截后发起实际请求
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart goodsLikesStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;

    /**
     * app配置
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String deviceType,//版本类型
                                 @Query("app_version") String appVersionName,//版本名称
                                 @Query("code_version") String appVersionCore,//版本号
                                 @Query("hash") String hash,
                                 @Query("app_mode") int packageType,//包类型
                                 SimpleHttpCallback callback) {
        // The argument array lists the parameters in declaration order, one slot each, with the
        // callback last. packageType is boxed to an Integer by Conversions.intObject because join
        // point arguments are Objects. The this and target slots are null because the method is
        // static.
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null, new Object[]{deviceType, appVersionName,
                appVersionCore, hash, Conversions.intObject(packageType), callback});
        // The method returns nothing, and this call is the only thing it does after building the
        // join point. Any result can reach the caller only through the callback carried in the
        // join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * App个人中心配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String appVersionName,
                                       SimpleHttpCallback callback) {
        // Three arguments are more than the two-argument makeJP overload takes, so they go in an
        // Object[]. Their order is hash, appVersionName, callback, the same as the parameters.
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, appVersionName,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 启动页信息
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String defaultSearchId,//实际参数名为id
                                     SimpleHttpCallback callback) {
        // With exactly two arguments the makeJP overload taking arg0 and arg1 is used instead of
        // an array. defaultSearchId is declared with the query name id.
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, defaultSearchId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询新人专享
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String searchId,  //实际参数名为id
                                     @Query("code") String guidanceOrderCode, SimpleHttpCallback callback) {
        // The order is searchId, guidanceOrderCode, callback. searchId carries the query name id,
        // and guidanceOrderCode carries code.
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{searchId,
                guidanceOrderCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 随机看看
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String originId,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        // forceUpdate is a String here, not a flag type, so the caller's text goes into the join
        // point as it is.
        JoinPoint point = Factory.makeJP(goodsLikesStaticPart, null, null, new Object[]{originId, forceUpdate,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝商品详情
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String originId,
                                          @Query("model") String imageSaveMode,
                                          @Query("is_custom") String backView,
                                          @Query("is_disc") String showCoupon,
                                          @Query("activityId") String activityId,//营销活动id
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        // Seven entries in parameter order, with activityId fifth and forceUpdate sixth. Adding a
        // parameter to the signature means adding it at the same position here.
        JoinPoint point = Factory.makeJP(commodityDetailsTBStaticPart, null, null, new Object[]{
                originId,
                imageSaveMode,
                backView,
                showCoupon,
                activityId,
                forceUpdate,
                callback});
        // The interceptor gets only this join point, so the query parameters and the callback must
        // already be in the array at this point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东商品详情
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String originId,//实际参数id
                                          @Query("couponUrl") String couponUrl,//优惠券链接
                                          @Query("is_custom") String backView,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        // originId is declared with the query name id, and couponUrl with couponUrl. There are
        // five entries, with the callback last.
        JoinPoint point = Factory.makeJP(commodityDetailsJDStaticPart, null, null, new Object[]{originId, couponUrl,
                backView, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会商品详情
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // Two arguments, so the arg0/arg1 overload is used. originId is declared with the query
        // name origin_id.
        JoinPoint point = Factory.makeJP(commodityDetailsVipStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多商品详情
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String goods_sign,//实际参数id
                                           @Query("search_id") String searchId,
                                           SimpleHttpCallback callback) {
        // goods_sign is declared with the query name id, and searchId with search_id. The sign
        // comes first here.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDStaticPart, null, null, new Object[]{goods_sign, searchId,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝链接
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String originId,
                                    @Query("model") String imageSaveMode,
                                    @Query("is_custom") String backView,
                                    @Query("is_disc") String showCoupon,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int shortUrl,
                                    @Query("need_tbk_pwd") int tbkPwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {
        // Eleven entries: eight Strings, the two ints shortUrl and tbkPwd boxed at positions six
        // and seven, and the callback last.
        JoinPoint point = Factory.makeJP(getTaobaoUrlStaticPart, null, null, new Object[]{originId,
                imageSaveMode,
                backView,
                showCoupon,
                activityId,
                Conversions.intObject(shortUrl),
                Conversions.intObject(tbkPwd),
                title,
                image,
                forceUpdate,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东链接
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String goods_code,//实际参数id
                                      @Query("url") String url,//京东基础链接
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // goods_code is declared with the query name id. The entries are goods_code, url,
        // forceUpdate, callback.
        JoinPoint point = Factory.makeJP(getJingdongUrlStaticPart, null, null, new Object[]{goods_code, url,
                forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取0元购获取网页链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        // Two arguments, so the arg0/arg1 overload is used.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多链接
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String searchId,
                                       @Query("id") String goodsSign,
                                       @Query("multi_group") int multi,
                                       @Query("self") int isSelf,
                                       SimpleHttpCallback callback) {
        // Here searchId comes before goodsSign, the reverse of commodityDetailsPDD. Positions
        // follow this method's own parameter list. multi and isSelf are boxed ints.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlStaticPart, null, null, new Object[]{searchId,
                goodsSign,
                Conversions.intObject(multi),
                Conversions.intObject(isSelf),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商详弹幕内容
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The only argument is the callback, so the single-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 进入板块商品分类列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        // sector_id is a long and is boxed with longObject. The seven ints that follow are boxed
        // with intObject. That makes ten entries, with cate_id ninth and the callback last.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{
                Conversions.longObject(sector_id),
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                Conversions.intObject(sales_up),
                Conversions.intObject(sales_down),
                Conversions.intObject(price_up),
                Conversions.intObject(price_down),
                Conversions.intObject(tkrates_down),
                cate_id,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分类的商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // This method declares the same path as plateCommodityClassifyList, but sector_id is an
        // int here and it has its own static part. There are four entries.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null, new Object[]{
                Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自建分类的商品列表
     */
    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback callback) {
        // Two arguments, so the arg0/arg1 overload is used. password is declared with the query
        // name password.
        JoinPoint point = Factory.makeJP(selfBuildClassifyCommodityListStaticPart, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自建分类列表
     */
    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(selfBuildClassifyStaticPart, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分类标签列表  leftId
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String leftId,
                                         SimpleHttpCallback callback) {
        // leftId is declared with the query name type.
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, leftId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品标签搜索商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String searchId,
                                                      @Query("cate_id") String cat_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int salesDown,//销量降序
                                                      @Query("tkrates_down") int rateDown,//比例降序
                                                      @Query("price_up") int priceUp,//按照价格升序
                                                      @Query("price_down") int priceDown,//按照价格降序
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {
        // searchId is declared with the query name request_id, not search_id as in the other
        // methods. Ten entries: two Strings, six boxed ints, forceUpdate, then the callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{
                searchId,
                cat_id,
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                Conversions.intObject(salesDown),
                Conversions.intObject(rateDown),
                Conversions.intObject(priceUp),
                Conversions.intObject(priceDown),
                forceUpdate,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 我的页面个人信息请求
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // The only argument is the callback.
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的页面个人信息请求
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int appMode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {
        // type, appMode and is_new are all boxed ints, followed by the callback.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{
                Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechatId,
                                    SimpleHttpCallback callback) {
        // Five profile fields in parameter order, then the callback. The overload below has the
        // same Java name and path but a different static part.
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{
                avatar,
                username,
                nickname,
                bio,
                wechatId,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        // This overload uses editUserWechatIdStaticPart, not editUserInfoStaticPart, so the two
        // editUserInfo methods build join points from different static parts.
        JoinPoint point = Factory.makeJP(editUserWechatIdStaticPart, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        // This declares the same path as editUserInfo but sends only nickname, through its own
        // static part.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        // With two arguments, the boxed privacyOrder is arg0 and the callback is arg1.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null,
                Conversions.intObject(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 足迹列表
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {
        // page is boxed and comes first, then keyword, then the callback.
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page),
                keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int ordertype,//所属平台类型
                                 @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime,
                                 SimpleHttpCallback callback) {
        // ordertype is declared with the query name type_big. Six entries, with page and ordertype
        // boxed at positions two and three.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null, new Object[]{
                status,
                Conversions.intObject(page),
                Conversions.intObject(ordertype),
                orderSn,
                orderTime,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表  粉丝订单
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int ordertype,
                                 @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime,
                                 SimpleHttpCallback callback) {
        // The parameter list and order are the same as orderList, but the path and static part
        // differ. A change to one array's layout has to be mirrored in the other to keep the two
        // in step.
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{
                status,
                Conversions.intObject(page),
                Conversions.intObject(ordertype),
                orderSn,
                orderTime,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 记录足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // Thirteen entries. Only type, third, is an int and boxed. The prices, rates and sales
        // count are passed as Strings.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null, new Object[]{
                origin_id,
                supplier_code,
                Conversions.intObject(type),
                title,
                quan_price,
                origin_price,
                coupon_price,
                coupon_end_time,
                tkrates,
                sales_num,
                image,
                shop_title,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否已收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId,
                                 @Query("type_new") int typeNew,
                                 SimpleHttpCallback callback) {
        // originId first, then the boxed typeNew, then the callback.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{originId,
                Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏夹列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String isCollect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {
        // Five entries: keyword, isCollect, origin_id as Strings, then the boxed page, then the
        // callback.
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, isCollect,
                origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏 取消收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("origin_id") String originId,
                               @Query("type_new") int typeNew,
                               @Query("supplier_code") String supplierCode,
                               @Query("search_id") String searchId,
                               SimpleHttpCallback callback) {
        // is_collect is an int here, while collectList takes a String for the query name
        // is_collect. It is boxed and placed first.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null, new Object[]{
                Conversions.intObject(is_collect), originId, Conversions.intObject(typeNew), supplierCode, searchId,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材分类
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode")  int applyMode,
                                    @Query("new_selected_item")  int newSelected,
                                    SimpleHttpCallback callback) {
        // Two boxed ints, applyMode and newSelected, then the callback.
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{
                Conversions.intObject(applyMode), Conversions.intObject(newSelected), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        // typeId is a String and page a boxed int.
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{typeId,
                Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精选素材列表
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String dataType,//类型
                                        SimpleHttpCallback callback) {
        // page comes before dataType here, unlike materialIndex, where the type comes first.
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{
                Conversions.intObject(page), dataType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材专题热推列表
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) {
        // page and pagesize are both boxed ints.
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发布
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String taskId,
                                   @Query("share_type_id") String leixing,
                                   @Query("content") String message,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String commodityIds,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) {
        // leixing is declared with the query name share_type_id, and message with content. There
        // are seven entries, with the callback last.
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{
                taskId,
                leixing,
                message,
                reply,
                commodityIds,
                images,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // The only argument is the callback.
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) {
        // Four entries in the order iso, mobile, password, callback.
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 验证码登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // The same layout as login, with captcha in place of password.
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信授权登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int ykApp,
                               SimpleHttpCallback callback) {
        // ykApp is declared with the query name is_native and is boxed.
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo,
                Conversions.intObject(ykApp), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定手机
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int newUser,
                                   @Query("wechat_user") int wechatUser,
                                   SimpleHttpCallback callback) {
        // Eight entries. newUser is declared with the query name new and wechatUser with
        // wechat_user. Both are boxed ints at positions six and seven.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null, new Object[]{iso, userinfo, mobile,
                captcha, invite_code, Conversions.intObject(newUser), Conversions.intObject(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback) {
        // Four entries in the order iso, mobile, event, callback.
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 核对验证码有效性
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback) {
        // Five entries. captcha comes before event, unlike getSmsCode, which has no captcha.
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha,
                event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册设置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // The only argument is the callback.
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请人相关信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        // Two arguments, so the arg0/arg1 overload is used. inviteCode is declared with the query
        // name invite_code.
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
