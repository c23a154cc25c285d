package com.lorvefen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Each endpoint method has its own StaticPart field, declared just above it and passed first
     * to makeJP. When adding a method, add a new field rather than reusing one, so join points of
     * different endpoints stay apart.
     */
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    /**
     * 多麦店铺列表
     *
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        // this and target are null because these methods are static and have no receiver. With one
        // or two arguments the fixed-arity makeJP overloads are used. Three or more need the
        // Object[] form, since AspectJ's Factory has no wider overload.
        JoinPoint point = Factory.makeJP(duoMaiShopListPoint, null, null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart orderCfgPoint = null;
    /**
     * 提交订单经常需要使用到的一些全局变量 签名 时间戳的获取
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(
            @Query("hash") String hash,
            SimpleHttpCallback httpCallback) {
        // Arguments follow the parameter order, hash first and callback last. The join point
        // exposes them by position, so if the signature is reordered, this call needs the same
        // reorder.
        JoinPoint point = Factory.makeJP(orderCfgPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart orderIconPoint = null;
    /**
     * 订单列表icon
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide,SimpleHttpCallback httpCallback) {
        // Three arguments exceed the fixed-arity overloads, so an Object[] is built. The ints are
        // boxed with Conversions.intObject because join point arguments are Objects: status 2 and
        // tm_hide 0 become Integer 2 and Integer 0 at positions 0 and 1, with the callback at 2.
        JoinPoint point = Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    /**
     * 发送对象筛选条件
     *
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsUserFilterPoint, null, null,  httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsUserListPoint = null;
    /**
     * 发送对象列表
     *
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,@Query("page") int page , SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsUserListPoint, null, null,new Object[]{filter_key, Conversions.intObject(filter_value),
                Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    /**
     * 领取优惠券
     *
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null,id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    /**
     * 授权
     *
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    /**
     * 直播--直播界面直接获取商品列表（用于切换商品时）
     *
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize,              SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page),Conversions.intObject(pagesize),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    /**
     * 获取直播间的当前状态
     *
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    /**
     * 直播暂停直播
     *
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    /**
     * 直播结束或撤销暂停
     *
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * 限时秒杀（抢购的列表）
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null,null, round_time,  httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart adListByTypeAndMaxPoint = null;
    /**
     * 获取广告列表
     *根据类型
     * 根据返回总数
     * @param ad_type  广告类型，0：普通，1：Push，2：看点，3：-，5：看点，6：看点，7：-
     * @param max      最多返回多少个，默认5，最多10，最少不能小于0
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 SimpleHttpCallback httpCallback) {
        // This overload and the next two share one path and differ only in the query parameters
        // they declare. Each keeps its own StaticPart, so the three join points stay distinct. max
        // is forwarded as given; nothing here holds it to the range in the javadoc.
        JoinPoint point = Factory.makeJP(adListByTypeAndMaxPoint, null,null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart adListWithRefreshPoint = null;
    /**
     * 获取广告列表
     *根据类型 是否刷新
     * 根据返回总数
     * @param ad_type  广告类型，0：普通，1：Push，2：看点，3：-，5：看点，6：看点，7：-
     * @param max      最多返回多少个，默认5，最多10，最少不能小于0
     * @param refresh  1为强制更新
     */

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback httpCallback) {
        // Only this overload sends refresh; per the javadoc, 1 forces an update. Callers that
        // don't force one use the two-int overload, which leaves refresh out of the request.
        JoinPoint point = Factory.makeJP(adListWithRefreshPoint, null,null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max),
                Conversions.intObject(refresh), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart adListByTypePoint = null;
    /**
     * 获取广告列表
     *根据类型
     * @param ad_type  广告类型，0：普通，1：Push，2：看点，3：-，5：看点，6：看点，7：-
     */

    @NetRequest("/api/goods/getAdList")
    public static void getAdList( @Query("ad_type") int ad_type,
                                 SimpleHttpCallback httpCallback) {
        // One int plus the callback selects the two-argument makeJP form. ad_type still has to be
        // boxed, because that form takes Objects.
        JoinPoint point = Factory.makeJP(adListByTypePoint, null,null, Conversions.intObject(ad_type),
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart localRankingPoint = null;
    /**
     * 本地榜单
     *
     * @param rank_type  排行榜类型，默认1，1：淘宝搜索排行榜，2：淘宝收藏排行榜，3：淘宝销售排行榜 机票1：搜索排行榜，2：销售排行榜
     * @param cate_id    商品分类ID 类别ID，0：全部，1：女装，2：内衣，3：美妆，4：配饰，5：鞋品，6：箱包，7：儿童，8：母婴，9：居家，10：美食，11：数码，12：家电，13：车品，14：文体，15：宠物，16：户外，17：医药，18：特色
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                     @Query("request_id") String request_id,  SimpleHttpCallback httpCallback) {
        // Six values: rank_type and the two paging ints are boxed, while cate_id and request_id
        // pass through as Strings. cate_id is a String even though the javadoc lists numeric ids,
        // so "all" is sent as "0".
        JoinPoint point = Factory.makeJP(localRankingPoint, null,null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    /**
     * 商品详情  大淘客商品
     *
     * @param id  商品id
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null,null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    /**
     * 大牌首页
     * @param cate_id  类别ID，0：全部，1：女装，2：内衣，3：美妆，4：配饰，5：鞋品，6：箱包，7：儿童，8：母婴，9：居家，10：美食，11：数码，12：家电，13：车品，14：文体，15：宠物，16：户外，17：医药，18：特色
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String  cate_id,
                                       SimpleHttpCallback httpCallback) {
        // page comes before cate_id here, the reverse of getLocalRanking. The array mirrors this
        // method's own signature, not the other one.
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null,null, new Object[]{Conversions.intObject(page), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    /**
     * 大牌品牌分类列表
     * @param brandcat  品牌ID
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo( @Query("page") int page,@Query("brandcat") String  brandcat,
                                       SimpleHttpCallback httpCallback) {

        // brandcat is a String and goes through unboxed in second place; only page needs
        // conversion.
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null,null, new Object[]{Conversions.intObject(page), brandcat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    /**
     * 大牌详情
     * @param brand_id  品牌ID
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail( @Query("brand_id") String  brand_id,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null,null,brand_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    /**
     *
     * @brief 授权状态查询
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay( SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart superAdListPoint = null;
    /**
     *
     * @brief 超级返利右侧广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList( @Query("page") int page,
                                       @Query("pagesize") int pagesize,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(superAdListPoint, null,null,new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart cleanFootPoint = null;
    /**
     *
     * @brief 清空足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot( SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null,null,  httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    /**
     *
     * @brief 批量取消收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect( @Query("origin_ids") String  origin_ids, SimpleHttpCallback httpCallback) {
        // A batch of ids travels as one String parameter, so the caller is responsible for joining
        // several ids into it.
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null,null,origin_ids,  httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    /**
     *
     * @brief 短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsTemplatePoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsPricePoint = null;
    /**
     *
     * @brief 短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsReChargePoint = null;
    /**
     *
     * @brief 短信包充值
     * @param buynums            购买数量
     * @param pck_id            短信包id
     * @param type            短信进来是2
     * @param pay_password            支付密码
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback httpCallback) {
        // All four values are Strings, so nothing is boxed. buynums is a String here but an int in
        // payTotalSms, so the same count is passed in two forms. Per the javadoc, type is "2" when
        // entered from SMS.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null,null,new Object[]{buynums, pck_id,type,pay_password,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsSendPoint = null;
    /**
     *
     * @brief 短信群发
     * @param filter_key            筛选对象key
     * @param filter_value            筛选对象value
     * @param tpl_id            短信模板id
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback httpCallback) {
        // tpl_id is the only boxed value. filter_value is a String here but an int in
        // getSmsUserList, so a filter picked from that list has to be converted before sending.
        JoinPoint point = Factory.makeJP(smsSendPoint, null,null,new Object[]{filter_key, filter_value,Conversions.intObject(tpl_id),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    /**
     *
     * @brief 短信包支付总额
     * @param buynums            购买数量
     * @param pck_id            短信包id
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback httpCallback) {
        // buynums is boxed at position 0, followed by pck_id and the callback.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null,null,new Object[]{Conversions.intObject(buynums), pck_id,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsBalancePoint = null;
    /**
     *
     * @brief 短信记录明细
     * @param page            页数
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance( @Query("page") int page, SimpleHttpCallback httpCallback) {
        // One int plus the callback selects the two-argument makeJP form, with page boxed first.
        JoinPoint point = Factory.makeJP(smsBalancePoint, null,null,Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart suningGoodsInfoPoint = null;
    /**
     *
     * @brief 苏宁商品基础信息
     * @param goodsCode       苏宁商品编码
     * @param supplierCode    供应商编码
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo( @Query("goodsCode") String goodsCode,
                                           @Query("supplierCode") String supplierCode,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(suningGoodsInfoPoint, null,null,new Object[]{goodsCode,supplierCode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sunningUrlPoint = null;
    /**
     *
     * @brief 获取苏宁推广链接
     * @param commCode       商品SKU编码
     * @param mertCode    商户编码
     * @param urlType    链接类型
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl( @Query("commCode") String commCode,
                                      @Query("mertCode") String mertCode,
                                      @Query("urlType") int urlType,
                                      SimpleHttpCallback httpCallback) {
        // urlType is boxed and sits third, after the two code Strings.
        JoinPoint point = Factory.makeJP(sunningUrlPoint, null,null,new Object[]{commCode,mertCode, Conversions.intObject(urlType),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint = null;
    /**
     *
     * @brief 苏宁图文详情
     * @param origin_id      商品ID
     * @param return_html    是否返回详情html，1是，0否
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail( @Query("origin_id") String origin_id,
                                                @Query("seller_id") String seller_id,
                                                @Query("return_html") int return_html,
                                                SimpleHttpCallback httpCallback) {
        // seller_id sits between origin_id and return_html. Per the javadoc, return_html is 1 to
        // get the detail HTML and 0 to skip it.
        JoinPoint point = Factory.makeJP(suNingGoodsImgDetailPoint, null,null,new Object[]{origin_id,seller_id, Conversions.intObject(return_html),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    /**
     *
     * @brief 唯品会关联推荐
     * @param origin_id      商品ID
     * @param page    分页
     * @param pagesize    页面大小   默认4，最大4
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                           SimpleHttpCallback httpCallback) {
        // pagesize is forwarded unchanged. The javadoc caps it at 4, but a caller passing 10 still
        // sends 10.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    /**
     *任务完成提交积分
     * @param event     任务id
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(
            @Query("event") String event,
            SimpleHttpCallback httpCallback) {
        // integralScoreDo and integralScoreTaskGet send the same event String to different paths.
        // Picking the wrong method submits a task instead of claiming it, or the reverse.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    /**
     * 领取任务
     * @param event     任务id
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(
            @Query("event") String event,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    /**
     *店铺三级页面商品详情接口
     * @param id    商品id
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(
            @Query("id") String id,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    /**
     * 网店主页
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(
            @Query("shop_id") String shop_id,
            @Query("goods_name") String goods_name,
            @Query("page") int page,
            SimpleHttpCallback httpCallback) {
        // page is the only int and is boxed third. shop_id and goods_name pass through as Strings.
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id,
                goods_name, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveCartListPoint = null;
    /**
     * 直播 购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    /**
     * 直播--直播购物车加入
     *
     * @param source     0:直播间，1:视频直播间
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(
            @Query("goods_type") int goods_type,
            @Query("goods_id") String goodsId,
            @Query("sku_id") String skuId,
            @Query("anchor_id") String anchorId,
            @Query("source") int source,
            @Query("num") int num,
            SimpleHttpCallback httpCallback) {
        // Seven values in parameter order, with goods_type, source and num boxed. Per the javadoc,
        // source is 0 for a live room and 1 for a video live room.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goodsId,
                skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    /**
     * 直播购物车删除
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(
            @Query("id") String id,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    /**
     * 直播购物车修改数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(
            @Query("id") String id,
            @Query("num") String num,
            SimpleHttpCallback httpCallback) {
        // num is a String here, while liveCartAdd takes num as an int.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    /**
     * 直播购物车跳转提交页面
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(
            @Query("id") String id,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    /**
     * 下单
     *
     * @param addressId 收货地址id
     * @param money 合计商品价格加运费
     * @param payment_type 支付类型 1:微信 2:支付宝
     * @param shop_coupon  店铺优惠券id
     * @param pay_password  支付密码
     * @param is_upgrade  升级礼包
     * @param promotion_type  升级方式，1：点券，2：消费券
     * @param promotion_level  升级目标id
     * @param use_score  是否使用积分
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query("address_id") String addressId,
            @Query("money") String money,
            @Query("payment_type") int payment_type,
            @Query("remarks") String remarks,
            @Query("shop_coupon") String shop_coupon,
            @Query("pay_password") String pay_password,
            @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotion_type,
            @Query(value = "promotion_level", excludeZero = true) int promotion_level,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
            @Query("use_score") int use_score,
            SimpleHttpCallback httpCallback) {
        // Twelve values, one per parameter in declaration order, with the callback last. Only the
        // four upgrade fields carry excludeZero; payment_type and use_score do not. A new optional
        // int needs the flag set on its own @Query. money is a String, so the amount goes exactly
        // as the caller formats it, for example "19.90".
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{addressId,
                money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade),
                Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    /**
     * 去结算页面
     * @param addressId        收货地址id
     * @param id               商品id
     * @param num              数量
     * @param sku_id           商品sku_id
     * @param remarks          备注
     * @param upgrade_goods    升级礼包id
     * @param promotion_type   升级方式，1：点券，2：消费券
     * @param promotion_level  升级目标id
     * @param use_score        是否使用积分：1是，0否
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query("address_id") String addressId,
            @Query("id") String id,
            @Query(value = "num", excludeZero = true) int num,
            @Query("sku_id") String sku_id,
            @Query("remarks") String remarks,
            @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
            @Query(value = "promotion_type", excludeZero = true) int promotion_type,
            @Query(value = "promotion_level", excludeZero = true) int promotion_level,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
            @Query("use_score") int use_score,
            SimpleHttpCallback httpCallback) {
        // Here num also carries excludeZero, unlike num in liveCartAdd. The upgrade id is named
        // upgrade_goods here but is_upgrade in customOrderPay, so the two order calls cannot share
        // a parameter list.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{addressId,
                id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level),
                Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    /**
     * 商品调价--调整商品价格
     * @param goodsId 商品id
     * @param increasePrice 加价
     * @param recommend 推荐语
     * @param isShow 是否在店铺前台显示
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(
            @Query("goods_id") String goodsId,
            @Query("increase_price") String increasePrice,
            @Query("recommend") String recommend,
            @Query("skus_price") String skusPrice,
            @Query("is_show") int isShow,
            SimpleHttpCallback httpCallback) {
        // isShow is the only boxed value. skusPrice is not in the javadoc but takes the fourth
        // slot, between recommend and isShow.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId,
                increasePrice, recommend, skusPrice, Conversions.intObject(isShow), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    /**
     * 精品--使用店铺配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customSharePicPoint = null;
    /**
     * 市场--获取分享海报
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(
            @Query("invite_type") int inviteType,
            @Query("type") int type,
            @Query("id") String id,
            SimpleHttpCallback httpCallback) {
        // inviteType and type are boxed into the first two slots. id stays a String in third
        // place.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType),
                Conversions.intObject(type), id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    /**
     * 市场--红包分享分享小程序返回链接
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(
            @Query("boutique_shop_id") String boutiqueShopId,
            @Query("goods_id") String goodsId,
            SimpleHttpCallback httpCallback) {
        // Two Strings plus the callback exceed the fixed-arity forms, so an Object[] is built even
        // though nothing needs boxing.
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutiqueShopId,
                goodsId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customCouponListPoint = null;
    /**
     * 直播--获取优惠券列表
     * @param shopId 店铺id
     * @param goodsId 商品id
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(
            @Query("shop_id") String shopId,
            @Query("goods_id") String goodsId,
            SimpleHttpCallback httpCallback) {
        // shopId comes before goodsId, matching the signature order, with the callback last.
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId,
                goodsId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
