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
     * One StaticPart per request method, used as the static half of the join point that method
     * builds. Keep one field per method, even where two methods share a name or a path, so join
     * points from different methods never share a static part.
     */
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPagePoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleCategoryPoint = null;

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback mSimpleHttpCallback) {
        /** 检测店铺 */
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null,null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type, SimpleHttpCallback mSimpleHttpCallback) {
        // makeJP takes at most two loose arguments, so three or more must go in an Object[]. The
        // array lists the parameters in declaration order with the callback last, and getArgs()
        // returns them in that order. Reordering the parameter list means reordering this array
        // the same way.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null,null, new Object[]{act,Conversions.intObject(type),mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback mSimpleHttpCallback) {
        // Two loose arguments use the two-argument makeJP overload, category_id first and the
        // callback second, matching the parameter order. A null category_id is stored in the join
        // point as null; nothing here rejects it.
        JoinPoint traceJoinPoint = Factory.makeJP(collegeTypePoint, null,null,category_id, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(traceJoinPoint);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint traceJoinPoint = Factory.makeJP(getBannerPoint, null,null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(traceJoinPoint);
    }

    /**
     * This overload and the callback-only collegeArticleList below share a name but target
     * different paths. Only the argument list decides which endpoint a call reaches.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,@Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page, @Query("page_size") int page_size,
                                          SimpleHttpCallback mSimpleHttpCallback) {
        // page and page_size are boxed and passed on unchecked, so zero or negative values reach
        // the interceptor as they are.
        JoinPoint setTrackJoinPoint = Factory.makeJP(collegeArticleListPagePoint, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    /**
     * Same name as the article list above, but this variant takes only the callback, targets the
     * goods category path and has its own static part.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint traceJoinPoint = Factory.makeJP(collegeArticleCategoryPoint, null,null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(traceJoinPoint);
    }

    private static JoinPoint.StaticPart shopGoodsListPoint = null;

    /**
     * This shopList and customShopGoodsList below both target /api/shop_goods/index; this one
     * sends no page size or goods name. The other shopList overload, taking only a page, targets
     * /api/shop_goods/shopList instead.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(shopGoodsListPoint, null,null, new Object[]{Conversions.intObject(page),category_id,sort,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart customShopGoodsListPoint = null;

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,
                                     @Query("goods_name") String goods_name,
                                     @Query("category_id") String category_id,
                                     @Query("sort") String sort, SimpleHttpCallback mSimpleHttpCallback) {
        // Six arguments, the two ints boxed, in the same order as the parameters: page, pageSize,
        // goods_name, category_id, sort, callback.
        JoinPoint setTrackJoinPoint = Factory.makeJP(customShopGoodsListPoint, null,null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name,category_id,sort,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }



    private static JoinPoint.StaticPart shopCfgPoint = null;
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint checkUserJoinPoint = Factory.makeJP(shopCfgPoint, null,null,hash,mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(checkUserJoinPoint);
    }

    private static JoinPoint.StaticPart shopListPagePoint = null;
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback mSimpleHttpCallback) {
        // page is boxed with Conversions.intObject, and with the callback that makes two
        // arguments, so the two-argument overload applies.
        JoinPoint checkUserJoinPoint = Factory.makeJP(shopListPagePoint, null,null,Conversions.intObject(page),mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(checkUserJoinPoint);
    }

    private static JoinPoint.StaticPart homeGoodsPoint = null;
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint checkUserJoinPoint = Factory.makeJP(homeGoodsPoint, null,null,Conversions.intObject(page),mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(checkUserJoinPoint);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint checkUserJoinPoint = Factory.makeJP(checkOpenLocalH5Point, null,null,mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(checkUserJoinPoint);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint checkUserJoinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null,null,origin_id, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(checkUserJoinPoint);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint checkUserJoinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null,null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(checkUserJoinPoint);
    }

    private static JoinPoint.StaticPart exchConfigPoint = null;
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint checkUserJoinPoint = Factory.makeJP(exchConfigPoint, null,null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(checkUserJoinPoint);
    }

    private static JoinPoint.StaticPart exchCouponPoint = null;
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback mSimpleHttpCallback) {
        // product_id, os and plat are all Strings; with the callback that is four arguments, so
        // they go through the array.
        JoinPoint checkUserJoinPoint = Factory.makeJP(exchCouponPoint, null,null,new Object[]{product_id,os,plat,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(checkUserJoinPoint);
    }

    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile,SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint checkUserJoinPoint = Factory.makeJP(checkMobileInfoPoint, null,null,new Object[]{iso,mobile,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(checkUserJoinPoint);
    }

    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback mSimpleHttpCallback) {
        // forceUpdate is a String here and in bottomNotice, not a boolean; whatever text the
        // caller gives is forwarded unchanged.
        JoinPoint checkUserJoinPoint = Factory.makeJP(restoreShortUrlPoint, null,null,new Object[]{short_url,forceUpdate,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(checkUserJoinPoint);
    }

    private static JoinPoint.StaticPart exchInfoPoint = null;
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type, SimpleHttpCallback mSimpleHttpCallback) {
        // price is passed as a String, so no numeric conversion or rounding happens on this side.
        JoinPoint checkUserJoinPoint = Factory.makeJP(exchInfoPoint, null,null,new Object[]{price,num_iid,type,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(checkUserJoinPoint);
    }



    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint traceJoinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(traceJoinPoint);
    }

    private static JoinPoint.StaticPart everydayTaskPoint = null;
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback mSimpleHttpCallback) {
        // A single int plus the callback still fits the two-argument overload once type is boxed.
        JoinPoint getTrackJoinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getTrackJoinPoint);
    }

    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback mSimpleHttpCallback) {
        // num_iid stays a String while type and encode are boxed; four arguments need the array.
        JoinPoint getTrackJoinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid,Conversions.intObject(type),Conversions.intObject(encode),mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getTrackJoinPoint);
    }

    private static JoinPoint.StaticPart setTrackPoint = null;
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback mSimpleHttpCallback) {
        // Four Strings plus the callback, in declaration order. expire is a String, so no number
        // range is enforced here.
        JoinPoint setTrackJoinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart getTrackPoint = null;
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint traceJoinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(traceJoinPoint);
    }

    private static JoinPoint.StaticPart getWebMatchPoint = null;
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint getTrackJoinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getTrackJoinPoint);
    }

    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint getTrackJoinPoint = Factory.makeJP(getNativeCadadPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getTrackJoinPoint);
    }

    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint getTrackJoinPoint = Factory.makeJP(getArticleCfgPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getTrackJoinPoint);
    }

    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint traceJoinPoint = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(traceJoinPoint);
    }

    private static JoinPoint.StaticPart bindMobilePoint = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback mSimpleHttpCallback) {
        // iso, mobile and captcha go in declaration order, the same first two keys as
        // checkMobileInfo, with captcha added before the callback.
        JoinPoint getTrackJoinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getTrackJoinPoint);
    }

    private static JoinPoint.StaticPart getVipUrlPoint = null;

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(getVipUrlPoint, null, null, origin_id, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart accountStatusPoint = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart pddShopInfoPoint = null;

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback mSimpleHttpCallback) {
        // shop_id before the boxed page, matching the parameter order.
        JoinPoint setTrackJoinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart searchBannerPoint = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(searchBannerPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart unbindwxPoint = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(unbindwxPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart tutorWxnumPoint = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(tutorWxnumPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart bottomNoticePoint = null;

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart getShopInfoPoint = null;

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(getShopInfoPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart checkUserPIDPoint = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(checkUserPIDPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart checkAppinfoPoint = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(checkAppinfoPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart checkZfbInfoPoint = null;

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback mSimpleHttpCallback) {
        // account and real_name go in declaration order ahead of the callback.
        JoinPoint setTrackJoinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart directLoginPoint = null;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(directLoginPoint, null, null, ym_token, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart oneKeyConfigPoint = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    //直播相关
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart liveApplyRoomPoint = null;

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart liveBuyInfoPoint = null;

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart liveRoomListPoint = null;

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page,
                                    @Query("pagesize") int pagesize, @Query("require_id") String require_id,
                                    SimpleHttpCallback mSimpleHttpCallback) {
        // Five arguments: user_id, boxed page, boxed pagesize, require_id, then the callback. The
        // page size key is spelled pagesize for this endpoint.
        JoinPoint setTrackJoinPoint = Factory.makeJP(liveRoomListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart liveRoomInfoPoint = null;

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart liveCfgPoint = null;

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint setTrackJoinPoint = Factory.makeJP(liveCfgPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart liveStartLivePoint = null;

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback mSimpleHttpCallback) {
        // cover_image_url before name, as declared; liveFixedLive keeps the same two keys after
        // fixedtime.
        JoinPoint setTrackJoinPoint = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    private static JoinPoint.StaticPart liveFixedLivePoint = null;

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback mSimpleHttpCallback) {
        // fixedtime is boxed with Conversions.longObject into a Long. Casting it to int to use
        // intObject would drop the high bits: 4294967296L cast to int is 0.
        JoinPoint setTrackJoinPoint = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }
}
