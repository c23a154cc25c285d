package com.lorvefen.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理类
 */

public class RequestManager {

    /**
     * Each field holds one join-point descriptor and is shared by the whole class, not by
     * instances. Every field here is written only inside initJoinPoints, so it reads as null until
     * that method has run.
     */
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart materialTypePoint;
    private static JoinPoint.StaticPart materialIndexPoint;
    private static JoinPoint.StaticPart materialSelectedPoint;
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    private static JoinPoint.StaticPart addRingInfoPoint;
    private static JoinPoint.StaticPart logOutPoint;
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart wxBindPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    private static JoinPoint.StaticPart registerWithTypePoint;
    /**
     * This field and the other ones ending in StaticPart hold the same type as the ones ending in
     * Point. The suffix is only a naming difference; the descriptor string assigned to the field
     * decides which method it records.
     */
    private static JoinPoint.StaticPart registerBasicStaticPart;
    private static JoinPoint.StaticPart bindInvitationCodePoint;
    /**
     * Two separate fields: newfansPoint records newfans with only a callback, while
     * newfansListPoint records newfansList with type, page and mobile. Keep them apart when
     * editing either one.
     */
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart appConfigPoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart helperPoint;
    /**
     * The capital C here matches the capital C in the CreateTpwd string assigned to it. The string
     * carries the method name exactly as written, so changing the case of one does not change the
     * other.
     */
    private static JoinPoint.StaticPart CreateTpwdStaticPart;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    private static JoinPoint.StaticPart StudioDetailedStaticPart;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    private static JoinPoint.StaticPart collegeTypePoint;
    private static JoinPoint.StaticPart getBannerPoint;
    private static JoinPoint.StaticPart collegeArticleListPagePoint;
    private static JoinPoint.StaticPart collegeIndexListPoint;
    private static JoinPoint.StaticPart collegeArticleCategoryPoint;
    private static JoinPoint.StaticPart shopGoodsListPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart personalNewsPoint;
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart withdrawListPoint;
    private static JoinPoint.StaticPart userWithdrawPoint;
    /**
     * Three withdraw descriptors live side by side: WithdrawUpdate (three Strings), withdraw (int
     * type, String money) and userWithdraw (callback only). Each needs its own field.
     */
    private static JoinPoint.StaticPart WithdrawUpdateStaticPart;
    private static JoinPoint.StaticPart withdrawPoint;
    private static JoinPoint.StaticPart resetpwdPoint;
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart changemobilePoint;
    private static JoinPoint.StaticPart mobilebindwxPoint;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart nativeCenterCfgPoint;
    private static JoinPoint.StaticPart pddShopGoodsListPoint;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint;
    private static JoinPoint.StaticPart searchBannerPoint;
    private static JoinPoint.StaticPart unbindwxPoint;
    private static JoinPoint.StaticPart tutorWxnumPoint;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart nativeOuterLinkPoint;
    private static JoinPoint.StaticPart getShopInfoPoint;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart oneKeyConfigPoint;
    private static JoinPoint.StaticPart liveApplyInfoPoint;
    private static JoinPoint.StaticPart liveApplyRoomPoint;
    private static JoinPoint.StaticPart liveBuyInfoPoint;

    // 初始化各请求方法的切点信息
    private static void initJoinPoints() {
        // One Factory is built per call, from the literal file name and the class literal, and
        // every descriptor below is made through it. Renaming the class updates
        // RequestManager.class automatically, but neither this "RequestManager.java" string nor
        // the class-name strings below.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);


        // Every entry below has the same shape: "method-execution", then an inner call with seven
        // strings ("9", method name, declaring class, colon-separated parameter types,
        // colon-separated parameter names, "", "void"), then an int. No statement reads a field
        // set by another statement. The types and names lists must have the same count in the same
        // order. Here there are six of each: four Strings, an int and the callback against
        // client_type, app_version, code_version, hash, app_mode and callback, so app_mode is the
        // int.
        appConfigPoint = factory.a("method-execution", factory.a("9", "appConfig", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // Here hash comes before app_version, the reverse of appConfig above. Names are matched to
        // types by position only, so copying the order from appConfig would attach the wrong
        // labels.
        nativeCenterCfgPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // Three Strings and a callback against id, url, forceUpdate and callback. In this method
        // forceUpdate is a String slot. Other entries (searchTB, commoditySharePics, searchJD)
        // record forceUpdate as int, so its type must be taken from each method rather than
        // copied.
        getJingdongUrlPoint = factory.a("method-execution", factory.a("9", "getJingdongUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // The first of two collegeArticleList descriptors. This one has six slots (category_id,
        // type, is_topping, page, page_size, callback); the one held in
        // collegeArticleCategoryPoint has only the callback. The two are told apart by the
        // parameter lists, not by the name string.
        collegeArticleListPagePoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 1015);
        collegeIndexListPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1022);
        // The name string says collegeArticleList even though the field is called
        // collegeArticleCategoryPoint. What gets recorded is the string, with its single callback
        // parameter.
        collegeArticleCategoryPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1030);
        // The field is named shopGoodsListPoint but the string records shopList with page,
        // category_id and sort. A second shopList with only page and callback is held in
        // shopListPagePoint, so the two overloads need different fields.
        shopGoodsListPoint = factory.a("method-execution", factory.a("9", "shopList", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1038);
        // The names are kept as written, and spelling varies across entries: pageSize here,
        // page_size in collegeArticleList and productSale, pagesize in liveRoomList and others.
        // Edit each string against its own method instead of making them uniform.
        customShopGoodsListPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
        shopCfgPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1053);
        shopListPagePoint = factory.a("method-execution", factory.a("9", "shopList", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
        homeGoodsPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
        checkOpenLocalH5Point = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        getTaobaoGoodsImagesPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1085);
        getZeroBuyUrlPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        getOutLinkUserInfoPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1093);
        exchConfigPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        exchCouponPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1109);
        checkMobileInfoPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1117);
        restoreShortUrlPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1125);
        exchInfoPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1133);
        wxSmallSettingPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
        everydayTaskPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1150);
        // encode is an int slot here and in commoditySharePics, but a String slot in
        // inviteSharePics. The same parameter name does not imply the same type across entries.
        getWechatSharePicPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1163);
        // setTrack and getTrack share the leading rand and namespace names. setTrack adds data and
        // expire, all Strings, giving five slots against getTrack's three.
        setTrackPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1176);
        // Two Strings followed by two ints: search_id and id are Strings, multi_group and self are
        // ints. The types list has int at positions three and four to match.
        getPinduoduoUrlPoint = factory.a("method-execution", factory.a("9", "getPinduoduoUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getTrackPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1187);
        getWebMatchPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1195);
        getGoodsPresellInfoPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1203);
        getNativeCadadPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
        getArticleCfgPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1216);
        wxbindinvitecodePoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1224);
        bindMobilePoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1232);
        getVipUrlPoint = factory.a("method-execution", factory.a("9", "getVipUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1240);
        accountStatusPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1248);
        pddShopInfoPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1256);
        commodityBulletScreenPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        pddShopGoodsListPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1264);
        saveMeiqiaIdPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1272);
        searchBannerPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1280);
        unbindwxPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1288);
        tutorWxnumPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        bottomNoticePoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1304);
        nativeOuterLinkPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1314);
        getShopInfoPoint = factory.a("method-execution", factory.a("9", "getShopInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1323);
        checkUserPIDPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1331);
        checkAppinfoPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1339);
        // Ten slots. sector_id is recorded as long here but as int in commodityList, so the two
        // lists cannot share a type string. The remaining seven int slots run from page to
        // tkrates_down, and cate_id is the last String before the callback.
        plateCommodityClassifyListPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.lorvefen.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        checkZfbInfoPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1350);
        directLoginPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1358);
        oneKeyConfigPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1366);
        liveApplyInfoPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1375);
        liveApplyRoomPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1383);
        liveBuyInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1391);
        liveBuyPayInfoPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1401);
        liveRoomListPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1409);
        getAnchorUserCenterInfoPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1418);
        getAnchorCertificationStatusPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1428);
        // sector_id is an int here, unlike the long used in plateCommodityClassifyList. The three
        // ints match sector_id, page and pagesize.
        commodityListPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.lorvefen.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        liveRoomInfoPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1436);
        liveCfgPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1444);
        liveStartLivePoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1452);
        // Besides plateCommodityClassifyList, this is the only entry with a long slot. fixedtime
        // is the long, followed by the two Strings cover_image_url and name.
        liveFixedLivePoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.lorvefen.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1460);
        videoApplyPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1469);
        videoSignaturePoint = factory.a("method-execution", factory.a("9", "videoSignature", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1477);
        // Eight slots: six Strings, goods_type as int, then the callback. file_id is a String here
        // but an int in videoInfo, so each list must follow its own method.
        videoAddPoint = factory.a("method-execution", factory.a("9", "videoAdd", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1492);
        videoListPoint = factory.a("method-execution", factory.a("9", "videoList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1502);
        // file_id and type are both ints here, unlike the String file_id recorded by videoAdd.
        videoInfoPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1514);
        liveFollowListPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1522);
        selfBuildClassifyCommodityListPoint = factory.a("method-execution", factory.a("9", "selfBuildClassifyCommodityList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 213);
        liveFansListPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1531);
        // Five String slots, all for identity material (hand, front and back card images,
        // real_name, card_number), plus the callback. All are Strings, so only the names list
        // shows their order.
        setAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1547);
        getAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1555);
        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1575);
        getAreaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1583);
        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1591);
        // This is the longest list: seventeen types against seventeen names. The ints fall at
        // positions 4, 6, 8, 10 and 15 (province_id, city_id, district_id, town_id, is_default),
        // and every other slot before the callback is a String. Adding or removing one field means
        // editing both lists at the same position.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1604);
        // The single String slot is named name here, while setDefaultAddress just below names its
        // slot id. Each string records the name as it stands.
        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1612);
        setDefaultAddressPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1620);
        selfBuildClassifyPoint = factory.a("method-execution", factory.a("9", "selfBuildClassify", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 220);
        getDefaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1628);
        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1639);
        // Eight slots. specId keeps its camel case among snake-case names; source and quantity are
        // the only ints; cart_ids is the last String before the callback.
        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1656);
        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1667);
        // alibbPayOrder and customPayOrder below share the type list String, int, int and
        // callback. Only the method name and the names list (pay_method and is_main versus
        // payment_type and order_type) separate them.
        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1679);
        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1691);
        // The String slot order_status sits between the ints: view_type and is_refund come before
        // it, page and pagesize after. The types list mirrors that as int, int, String, int, int.
        unionOrderListPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1705);
        // The method name string starts with a capital C (CustomFansOrderList), unlike the
        // lower-case field. The string keeps that spelling.
        customFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1717);
        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1725);
        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1733);
        commodityClassifyPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 228);
        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1741);
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1752);
        refundLogisticsPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1760);
        // This is the only entry with a java.io.File slot. Like all types here it is written fully
        // qualified, and imageData is its name.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.lorvefen.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1768);
        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1779);
        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1790);
        // customEditRefundApply and customCreateRefund have identical type and name lists: nine
        // slots with type as the single int. Only the method name string separates them, so the
        // two lines must not be merged.
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1809);
        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1829);
        // Seven slots, all Strings before the callback, using camel-case names (disputeRequest,
        // applyReasonId, goodsStatus) next to snake-case order_id.
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1845);
        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1853);
        // Ten slots. request_id and cate_id lead as Strings, then six ints from page to
        // price_down, and forceUpdate is a String just before the callback.
        commodityClassifyCommodityListPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 248);
        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1861);
        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1869);
        // alibbReturnGoods has six slots, while customReturnGoods below has seven with courier_*
        // names. The two share no names beyond order_id, so neither list can be reused for the
        // other.
        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1885);
        // refundCourier further down has the same name list except that it starts with
        // order_goods_id instead of order_id. The type lists are identical, so only the first name
        // and the method name differ.
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1901);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1909);
        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1917);
        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        launcherDatasPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        userInfoPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1957);
        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1965);
        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1973);
        // From here the fields drop the get prefix (duoMaiShopListPoint, orderCfgPoint,
        // smsUserListPoint), while the strings keep the full method names such as
        // getDuoMaiShopList. Search by the string, not the field, to find a method's descriptor.
        duoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1982);
        orderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1990);
        orderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1998);
        smsUserFilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2006);
        // filter_value is an int here, but in smsSend it is a String; filter_key is a String in
        // both. The two lists must not be copied into each other.
        smsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2014);
        smsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2022);
        smsPricePoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2029);
        minePagePersonInfoPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.lorvefen.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 265);
        // buynums is a String slot in smsReCharge but an int in payTotalSms below. The four
        // Strings here are buynums, pck_id, type and pay_password.
        smsReChargePoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2036);
        smsSendPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2044);
        payTotalSmsPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2051);
        smsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2058);
        suningGoodsInfoPoint = factory.a("method-execution", factory.a("9", "getSuningGoodsInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2065);
        // The spellings differ across the three entries (getSuningGoodsInfo, getSunningUrl,
        // getSuNingGoodsImgDetail). Each string is kept exactly as written, not unified.
        sunningUrlPoint = factory.a("method-execution", factory.a("9", "getSunningUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2072);
        suNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2079);
        vipSimilarRecommendPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2086);
        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2097);
        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2107);
        editUserInfoPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2120);
        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2127);
        liveCartListPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2134);
        liveCartAddPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2149);
        liveCartDelPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2158);
        liveCartAdjustNumPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2167);
        liveCartSubmitPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2176);
        // Twelve slots: address_id and money are Strings, then payment_type int, three Strings,
        // and five ints from is_upgrade to use_score. customOrderConfirm below ends with the same
        // four ints, promotion_type through use_score.
        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2201);
        // Eleven slots. num is the first int, and upgrade_goods is an int here, while
        // customOrderPay records is_upgrade in the matching place.
        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2223);
        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2237);
        // The second editUserInfo descriptor, with only wechat_id and the callback, against the
        // five-String version held in editUserInfoPoint. Separate fields keep the two overloads
        // apart.
        editUserInfoWechatPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 283);
        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2244);
        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2255);
        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2265);
        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2275);
        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2284);
        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2291);
        liveCustomShopGoodsListPoint = factory.a("method-execution", factory.a("9", "liveCustomShopGoodsList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2299);
        liveGetLiveStatusPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2307);
        liveRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2314);
        liveUnRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2321);
        // The name string is editUserInfoNickName, a separate name rather than a third
        // editUserInfo overload, even though it also takes a single String.
        editUserInfoNickNamePoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 287);
        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2329);
        // Three getAdList descriptors follow: (ad_type, max), (ad_type, max, refresh) and
        // (ad_type) alone, each with the callback last and all leading slots ints. Only the
        // parameter count separates them, so each has its own field.
        adListByTypeAndMaxPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2336);
        adListWithRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.lorvefen.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2340);
        adListByTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2344);
        localRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2351);
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2360);
        superLargeBrandPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2367);
        superBrandInfoPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2374);
        superBrandDetailPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2381);
        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2389);
        editUserPrivacyPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        superAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2397);
        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        // origin_ids is a single String slot despite the plural name.
        multiCleanCollectPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2412);
        // The StaticPart-suffixed fields in this stretch record get-prefixed method names such as
        // getMaterialCfg and getCommentIntroduce, while the field names leave the prefix off.
        materialCfgStaticPart = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2419);
        commentIntroduceStaticPart = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2426);
        goodsCommentListStaticPart = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2433);
        agentUserIncomeStaticPart = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2442);
        agentOwnAllianceStaticPart = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2449);
        agentOfficialAllianceStaticPart = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2456);
        agentScreenTimeListStaticPart = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2463);
        footListPoint = factory.a("method-execution", factory.a("9", "footList", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
        // Twelve slots. page and sort are the only ints, at positions 2 and 8. agent_level is a
        // String here but an int in editUserLevel, so the type must follow each method.
        agentFansListStaticPart = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2481);
        agentFansInfoStaticPart = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2488);
        agentLevelListStaticPart = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2495);
        // hot is the first int in orderProfit, orderPie, cateSale and productSale, but union_type
        // moves: second here, absent from orderPie, and third in cateSale and productSale. Align
        // by name, not by position.
        orderProfitStaticPart = factory.a("method-execution", factory.a("9", "orderProfit", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2505);
        orderPieStaticPart = factory.a("method-execution", factory.a("9", "orderPie", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2514);
        cateSaleStaticPart = factory.a("method-execution", factory.a("9", "cateSale", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2523);
        productSaleStaticPart = factory.a("method-execution", factory.a("9", "productSale", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2534);
        fansStatisticsStaticPart = factory.a("method-execution", factory.a("9", "fansStatistics", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2543);

        unionTypeStaticPart = factory.a("method-execution", factory.a("9", "unionType", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2552);
        withdrawRecordListStaticPart = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2559);
        orderListPoint = factory.a("method-execution", factory.a("9", "orderList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        platformLogListStaticPart = factory.a("method-execution", factory.a("9", "platformLogList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2566);
        userPageViewStaticPart = factory.a("method-execution", factory.a("9", "userPageView", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2575);
        userStructStaticPart = factory.a("method-execution", factory.a("9", "userStruct", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2584);
        // agent_level and month are the ints here. The same agent_level name is a String slot in
        // getAgentFansList.
        editUserLevelStaticPart = factory.a("method-execution", factory.a("9", "editUserLevel", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2595);
        agentFansIncomeStaticPart = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2602);
        agentTypeListStaticPart = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2609);
        // The first getAgentOrderList descriptor has types int, int, int, String, String (page,
        // status, order_type, order_sn, order_time). The one below has int, int, String, String,
        // int (page, order_type, order_sn, billing_id, is_from_partner). Both have six slots, so
        // the type lists alone separate them.
        agentOrderListStaticPart = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.lorvefen.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2621);
        agentOrderListByBillingStaticPart = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2629);
        agentOrderIncomeListStaticPart = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2636);
        agentInviteRankingStaticPart = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2643);
        fansOrderPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        agentCommissionRankingStaticPart = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2650);
        agentOrderRankingStaticPart = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2657);
        aliConfigListStaticPart = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        jdConfigListStaticPart = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2671);
        pddConfigListStaticPart = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2678);
        // getAliAuthorize and getPDDAuthorize below have the same view (String) and type (int)
        // shape. Only the method name differs.
        aliAuthorizeStaticPart = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2685);
        // getJDAuthorize ends with jd_ext_time then sys_time, while editJdAuthorize ends with
        // sys_time then jd_ext_time. All the slots are Strings, so the type list stays the same
        // and only the names list records the swap.
        jdAuthorizeStaticPart = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2696);
        pddAuthorizeStaticPart = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2703);
        editAliConfigStaticPart = factory.a("method-execution", factory.a("9", "editAliConfig", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2714);
        editJdAuthorizeStaticPart = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2724);
        // Thirteen slots: two Strings, type as the only int, nine Strings from title to
        // shop_title, then the callback. Both lists must keep thirteen entries in this order.
        footPrintPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 341);
        editPddAuthorizeStaticPart = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2731);
        agentHelpStaticPart = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        agentOwnAllianceDetailsStaticPart = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2745);
        officialAllianceDetailsStaticPart = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2752);
        allianceConfigStaticPart = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2759);
        // The method name string reads getAgenPayment and is kept exactly, even though the field
        // is named agentPaymentStaticPart.
        agentPaymentStaticPart = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2766);
        agentWithdrawApplyStaticPart = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2773);
        agentPayCfgStaticPart = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2780);
        // getSuperiorInfo and getCommonSuperiorInfo below share the one-String fans_id shape. Only
        // the name string separates them.
        superiorInfoStaticPart = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2787);
        commonSuperiorInfoStaticPart = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2796);
        guidanceDatasPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        isCollectPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);

        historyContentStaticPart = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2803);
        payPasswordStatusStaticPart = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2820);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2827);
        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2834);
        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2843);
        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2852);
        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2861);
        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2868);
        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2875);
        // is_collect is a String slot here but an int in collect further down. Take each type from
        // its own method.
        collectListPoint = factory.a("method-execution", factory.a("9", "collectList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2883);
        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2890);
        // The single String slot is named xxx and is recorded as it stands.
        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2899);
        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2909);
        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2916);
        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2923);
        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2930);
        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2937);
        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2944);
        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2951);
        // Six slots, with is_collect and type as ints at positions 1 and 3. In collectList,
        // is_collect is a String.
        collectPoint = factory.a("method-execution", factory.a("9", "collect", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2958);
        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2967);
        getKaoLaGoodsInfoPoint = factory.a("method-execution", factory.a("9", "getKaoLaGoodsInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2974);
        // Seven slots. keyword is the only String, followed by five ints named in camel case
        // (sortType, desc, skipNoCommission, pageNo, pageSize).
        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2978);
        getTeamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2986);
        getTeamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2993);
        getUserLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3000);
        getUserLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3007);
        getUserLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3014);
        getFansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3022);
        materialTypePoint = factory.a("method-execution", factory.a("9", "materialType", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 389);
        // Six Strings (fansLevel through user_type), then page as the only int before the
        // callback.
        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3029);
        getListDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3036);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3043);
        getXiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3050);
        getCloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3057);
        // type is an int and comes first, followed by six Strings from unique_id to video.
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3073);
        getGoodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3080);
        getCloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3087);
        getAfterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3094);
        getNewRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3102);
        materialIndexPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 396);
        getRefundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3109);
        getNewRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3116);
        // applyRefund and refundEdit have identical ten-slot lists. refund_type and
        // refund_shipping are the ints at positions 2 and 7. Only the method name tells the two
        // apart.
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3126);
        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3134);
        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3144);
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3152);
        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
        refundCourierPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3169);
        getLiveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3177);
        smartscanCfgPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
        materialSelectedPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 403);
        getXcxGoodsDetailPagePoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3199);
        getShareUrlPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3207);
        getListGoodsLikesPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3215);
        shareActivityInfoPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback", "", "void"), 3223);
        getCorpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3231);
        checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3239);
        expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3246);

        materialSubjectHotPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 410);
        addRingInfoPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
        logOutPoint = factory.a("method-execution", factory.a("9", "logOut", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
        // login and loginByPhone both take three Strings: iso, mobile, then password or captcha.
        // The type lists are identical, so only the third name and the method name differ.
        loginPoint = factory.a("method-execution", factory.a("9", "login", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 440);
        goodsLikesPoint = factory.a("method-execution", factory.a("9", "goodsLikes", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        loginByPhonePoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 447);
        wxLoginPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 455);
        // Eight slots. After five Strings come newValue and wechat_user, both ints, then the
        // callback.
        wxBindPhonePoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 463);
        getSmsCodePoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 475);
        // event comes after captcha here, while getSmsCode just above places event right after
        // mobile. The names are positional, so the two lists are not interchangeable.
        checkSmsCodePoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 487);
        registerConfigPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
        invitationPersonInfoPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 505);
        invitationCodePoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 516);
        // The first register descriptor has eight slots and starts with ym_login as an int. The
        // one below has seven, all Strings, starting at iso. Both end with reg_type and need
        // separate fields.
        registerWithTypePoint = factory.a("method-execution", factory.a("9", "register", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
        registerBasicStaticPart = factory.a("method-execution", factory.a("9", "register", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
        commodityDetailsTBPoint = factory.a("method-execution", factory.a("9", "commodityDetailsTB", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);

        // The first slot is named xx and is recorded as it stands.
        bindInvitationCodePoint = factory.a("method-execution", factory.a("9", "bindInvitationCode", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:mobile:callback", "", "void"), 548);
        newfansPoint = factory.a("method-execution", factory.a("9", "newfans", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
        newfansListPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 565);
        fansTeamPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 572);
        fansIncomePoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 579);
        reportBasicPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
        reportPlusPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.lorvefen.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 600);
        // forceUpdate and encode are String slots here. In both commoditySharePics descriptors
        // they are ints.
        inviteSharePicsPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 613);
        // The two commoditySharePics descriptors differ only by supplier_code in second place:
        // nine slots here, eight in commoditySharePicsBasicPoint. In both, type, forceUpdate and
        // encode are the ints.
        commoditySharePicsFullPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
        commoditySharePicsBasicPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
        commodityDetailsJDPoint = factory.a("method-execution", factory.a("9", "commodityDetailsJD", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        // commoditySharePicsVip is a separate name from commoditySharePics. It has six slots and
        // no forceUpdate or activityId.
        commoditySharePicsVipPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
        // notice and personalNews below have the same page and app_mode int shape. Only the name
        // string separates them.
        noticePoint = factory.a("method-execution", factory.a("9", "notice", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 655);
        personalNewsPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 663);
        incomeListPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 671);
        withdrawListPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
        userWithdrawPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
        // The name string starts with a capital W (WithdrawUpdate), matching the field. The three
        // Strings are withdraw_to, smsCode and realname.
        WithdrawUpdateStaticPart = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 695);
        withdrawPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 704);
        resetpwdPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
        resetPayPwdPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:captcha:callback", "", "void"), 720);
        commodityDetailsVipPoint = factory.a("method-execution", factory.a("9", "commodityDetailsVip", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        changemobilePoint = factory.a("method-execution", factory.a("9", "changemobile", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 728);
        mobilebindwxPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 736);
        searchInStationPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
        // Thirteen slots. Ints sit at positions 2, 4, 5, 6, 9, 10 and 12 (sort, page, is_coupon,
        // forceUpdate, type, need_free_shipment, is_list); the remaining slots are Strings apart
        // from the trailing callback.
        searchTBPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 772);
        searchPddPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
        // searchJD is searchPdd plus forceUpdate as an int before the callback: seven slots
        // against six, with xcx an int in both.
        searchJDPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
        searchVipshipPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 816);
        searchSuningCommodityPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
        homeBroadcastPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        searchHotKeyPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 847);
        commodityDetailsPDDPoint = factory.a("method-execution", factory.a("9", "commodityDetailsPDD", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        ruleContentPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 858);
        helperPoint = factory.a("method-execution", factory.a("9", "helper", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 867);
        CreateTpwdStaticPart = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 876);
        goodsShortUrlPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 884);
        activePoint = factory.a("method-execution", factory.a("9", "active", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 893);
        getAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 900);
        withdrawCreditcardPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 907);
        withdrawAgencyWalletPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 914);
        // page is a String slot here, while incomeList and withdrawList record page as an int.
        incomeListCreditcardPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 921);
        getTrillPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.lorvefen.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 928);
        // Eleven slots. need_short_url and need_tbk_pwd are the ints at positions 6 and 7, and
        // every other slot before the callback is a String, ending with forceUpdate.
        getTaobaoUrlPoint = factory.a("method-execution", factory.a("9", "getTaobaoUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        getTagListPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 932);
        qqstudioPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 940);
        // The name string starts with a capital S (StudioDetailed), matching the field, and takes
        // only the callback.
        StudioDetailedStaticPart = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        customAppcfgPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 954);
        findOrderPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 961);
        checkO2oPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
        checkShopPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
        tbActivitiesUrlPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
        collegeTypePoint = factory.a("method-execution", factory.a("9", "collegeType", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 994);
        getBannerPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
    }

}
