package com.lorvefen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求入口，实际请求由 RequestAspect 拦截处理
 */
public class RequestManager {

    /**
     * 获取邀请码
     */
    private static JoinPoint.StaticPart invitationCodePoint = null;

    /**
     * 获取邀请码
     *
     * @param short_url
     * @param forceUpdate
     * @param simpleHttpCallback
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, final SimpleHttpCallback simpleHttpCallback) {
        // Static method, so the this and target slots of the join point are both null. Keep the
        // argument array in parameter order with the callback last; every method in this class
        // follows that layout.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
        // aspectOf returns the single RequestAspect instance. This body never sends anything
        // itself; it only builds the join point and hands it on.
        RequestAspect aspect = RequestAspect.aspectOf();
        // The callback travels inside the join point's arguments; nothing in this method calls it
        // directly.
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 新用户注册推荐码注册
     */
    private static JoinPoint.StaticPart registerWithTypePoint = null;

    /**
     * 新用户注册推荐码注册
     *
     * @param ym_login
     * @param iso                手机国家编号
     * @param mobile             手机号码
     * @param invite_code        邀请码
     * @param password           密码
     * @param captcha            验证码
     * @param reg_type
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(
            @Query("ym_login") int ym_login,
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("invite_code") String invite_code,
            @Query("password") String password,
            @Query("captcha") String captcha,
            @Query("reg_type") String reg_type,
            SimpleHttpCallback simpleHttpCallback) {
        // This overload and the seven-parameter one below share /api/user/mobileregister. Only
        // this one sends ym_login. It has its own static part, registerWithTypePoint, so the two
        // stay distinct. ym_login is an int and is boxed with Conversions.intObject before it goes
        // into the Object array.
        JoinPoint joinPoint = Factory.makeJP(registerWithTypePoint, null, null,
                new Object[]{
                        Conversions.intObject(ym_login),
                        iso,
                        mobile,
                        invite_code,
                        password,
                        captcha,
                        reg_type,
                        simpleHttpCallback
                });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 新用户正常手机号码注册
     */
    private static JoinPoint.StaticPart registerBasicStaticPart = null;

    /**
     * 新用户正常手机号码注册
     *
     * @param iso                手机国家编号
     * @param mobile             手机号码
     * @param invite_code        邀请码
     * @param password           密码
     * @param captcha            验证码
     * @param reg_type
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("invite_code") String invite_code,
            @Query("password") String password,
            @Query("captcha") String captcha,
            @Query("reg_type") String reg_type,
            SimpleHttpCallback simpleHttpCallback) {
        // Same endpoint as the overload above but without ym_login. The array holds seven entries,
        // one per parameter, in declared order.
        JoinPoint joinPoint = Factory.makeJP(registerBasicStaticPart, null, null
                , new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 绑定邀请码
     */
    private static JoinPoint.StaticPart bindInvitationCodePoint = null;

    /**
     * 绑定邀请码
     */
    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String xx, @Query("mobile") String mobile, final SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(bindInvitationCodePoint, null, null, new Object[]{xx, mobile, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(final SimpleHttpCallback simpleHttpCallback) {
        // With no query parameters the callback is the only argument, so the single-argument
        // makeJP overload is used instead of an array.
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 新人
     */
    private static JoinPoint.StaticPart newfansPoint = null;

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, final SimpleHttpCallback simpleHttpCallback) {
        // type and page are ints and are boxed. For example, page 2 becomes an Integer holding 2.
        // mobile is a String and passes through.
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 新人列表
     */
    private static JoinPoint.StaticPart newfansListPoint = null;

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, final SimpleHttpCallback simpleHttpCallback) {
        // id is a String, so only page is boxed. Order: id, page, mobile, callback.
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 粉丝团队
     */
    private static JoinPoint.StaticPart fansTeamPoint = null;

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, final SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument makeJP overload takes them directly. uid
        // comes first, then the callback, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 粉丝收益
     */
    private static JoinPoint.StaticPart fansIncomePoint = null;

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(final SimpleHttpCallback simpleHttpCallback) {
        // No query parameters, so the callback alone goes through the single-argument overload.
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team
            , @Query("date") int date, final SimpleHttpCallback simpleHttpCallback) {
        // All three queries are ints, so each is boxed before the callback is appended, giving
        // four entries.
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team)
                        , Conversions.intObject(date), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 基础报表
     */
    private static JoinPoint.StaticPart reportBasicPoint = null;

    /**
     * 收益报表
     */
    private static JoinPoint.StaticPart reportPlusPoint = null;

    /**
     * 推荐分享图片
     *
     * @param type
     * @param forceUpdate
     * @param encode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, final SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate and encode are Strings here. The commodity share methods take them as ints.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 推荐分享图片
     */
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;

    /***
     * 新的商品分享图片-完整版
     *
     * @param num_iid
     * @param supplier_code
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code
            , @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate
            , @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type
            , final SimpleHttpCallback simpleHttpCallback) {
        // Three methods share /api/share/SharePicNew. This one is the only one that sends
        // supplier_code, and its nine-entry array puts it second, right after num_iid. Each
        // variant keeps its own static part.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPoint, null, null
                , new Object[]{num_iid, supplier_code, Conversions.intObject(type), model
                        , Conversions.intObject(forceUpdate), Conversions.intObject(encode)
                        , activityId, qr_type, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 新的商品分享图片-完整版
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;

    /***
     * 新的商品分享图片-基础版
     *
     * @param num_iid           商品id
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid
            , @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate
            , @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type
            , final SimpleHttpCallback simpleHttpCallback) {
        // Same endpoint as above without supplier_code, so the array has eight entries. Every
        // value after num_iid shifts forward by one compared with the nine-parameter version.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicPoint, null, null
                , new Object[]{num_iid, Conversions.intObject(type), model
                        , Conversions.intObject(forceUpdate), Conversions.intObject(encode)
                        , activityId, qr_type, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 新的商品分享图片-基础版
     */
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;

    /***
     * 新的商品分享图片-VIP
     *
     * @param num_iid            商品id
     * @param type
     * @param model
     * @param encode
     * @param qr_type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid
            , @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type
            , final SimpleHttpCallback simpleHttpCallback) {
        // The VIP variant takes no forceUpdate or activityId. qr_type is an int here, so it is
        // boxed, while the other two SharePicNew methods pass it as a String.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null
                , new Object[]{num_iid, Conversions.intObject(type), model
                        , Conversions.intObject(encode), Conversions.intObject(qr_type), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 新的商品分享图片-VIP
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

    /**
     * 获取通知列表
     *
     * @param page               页数
     * @param app_mode
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, final SimpleHttpCallback simpleHttpCallback) {
        // notice and personalNews take the same parameters but use different endpoints and
        // separate static parts.
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取通知列表
     */
    private static JoinPoint.StaticPart noticePoint = null;

    /**
     * 获取消息列表
     *
     * @param page               页数
     * @param app_mode
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, final SimpleHttpCallback simpleHttpCallback) {
        // Same two boxed ints as notice, in the same order, page before app_mode.
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取消息列表
     */
    private static JoinPoint.StaticPart personalNewsPoint = null;

    /**
     * 收益列表
     *
     * @param page               页数
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, final SimpleHttpCallback simpleHttpCallback) {
        // Two arguments, so no array is needed. page is boxed first, then the callback follows.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 收益列表
     */
    private static JoinPoint.StaticPart incomeListPoint = null;

    /**
     * 提现列表
     *
     * @param page               页数
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, final SimpleHttpCallback simpleHttpCallback) {
        // Same shape as incomeList: a boxed page and the callback, passed through the two-argument
        // overload.
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 提现列表
     */
    private static JoinPoint.StaticPart withdrawListPoint = null;

    /**
     * 获取提现页面数据
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(final SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 更新提现账户
     */
    private static JoinPoint.StaticPart WithdrawUpdateStaticPart = null;

    /**
     * 更新提现账户
     *
     * @param withdraw_to        账号
     * @param smsCode            验证码
     * @param real_name          姓名
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String real_name, final SimpleHttpCallback simpleHttpCallback) {
        // The parameter real_name maps to the key realname. Changing either name does not change
        // the other.
        JoinPoint joinPoint = Factory.makeJP(WithdrawUpdateStaticPart, null, null, new Object[]{withdraw_to, smsCode, real_name, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取提现页面数据
     */
    private static JoinPoint.StaticPart userWithdrawPoint = null;

    /**
     * 提现
     *
     * @param type               提现方式
     * @param money              提现金额
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, final SimpleHttpCallback simpleHttpCallback) {
        // type is boxed. money stays a String and is passed as given.
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 提现
     */
    private static JoinPoint.StaticPart withdrawPoint = null;

    /**
     * 重设密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword
            , @Query("captcha") String captcha, final SimpleHttpCallback simpleHttpCallback) {
        // The new password is sent under the key newpassword, between mobile and captcha.
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null, new Object[]{iso, mobile, newpassword, captcha, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 重设密码
     */
    private static JoinPoint.StaticPart resetpwdPoint = null;

    /**
     * 重设支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String pwd, @Query("captcha") String captcha, final SimpleHttpCallback simpleHttpCallback) {
        // pwd is sent under the key password.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{pwd, captcha, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 重设支付密码
     */
    private static JoinPoint.StaticPart resetPayPwdPoint = null;

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha
            , final SimpleHttpCallback simpleHttpCallback) {
        // Same iso, mobile, captcha trio as resetpwd, without a password.
        JoinPoint joinPoint = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 更换手机号码
     */
    private static JoinPoint.StaticPart changemobilePoint = null;

    /**
     * 手机号码绑定微信
     *
     * @param userinfo
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, final SimpleHttpCallback simpleHttpCallback) {
        // A single String query plus the callback uses the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 手机号码绑定微信
     */
    private static JoinPoint.StaticPart mobilebindwxPoint = null;

    /**
     * 淘宝站内搜索
     *
     * @param keyword
     * @param sort
     * @param page
     * @param type
     * @param forceUpdate
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type
            , @Query("forceUpdate") int forceUpdate, final SimpleHttpCallback simpleHttpCallback) {
        // Four int queries are boxed. keyword leads and the callback trails, six entries in all.
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort)
                , Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Declared after its method. Static fields are initialized when the class loads, before any
     * static method can run, so placing a static part below its method changes nothing.
     */
    private static JoinPoint.StaticPart searchInStationPoint = null;

    /**
     * 淘宝全网搜索
     *
     * @param keyword
     * @param sort
     * @param model
     * @param page
     * @param coupon
     * @param forceUpdate
     * @param start_price
     * @param end_price
     * @param type
     * @param need_free_shipment
     * @param request_id         可为空
     * @param is_list
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model
            , @Query("page") int page, @Query("is_coupon") int coupon, @Query("forceUpdate") int forceUpdate
            , @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type
            , @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id
            , @Query("is_list") int is_list, final SimpleHttpCallback simpleHttpCallback) {
        // Twelve query values plus the callback make thirteen entries. Six ints are boxed, and the
        // Strings pass through unchanged. request_id is the only query in this class marked
        // allowNull, so a null request_id is declared acceptable here. The parameter coupon is
        // sent under the key is_coupon, as @Query names it.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort)
                , model, Conversions.intObject(page), Conversions.intObject(coupon), Conversions.intObject(forceUpdate)
                , start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment)
                , request_id, Conversions.intObject(is_list)
                , simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchTBPoint = null;

    /**
     * 拼多多搜索
     *
     * @param keyword
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param source
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page
            , @Query("is_coupon") int is_coupon, @Query("xcx") int source, final SimpleHttpCallback simpleHttpCallback) {
        // The parameter source is sent under the key xcx. The @Query value, not the Java name, is
        // what appears in the annotation, so renaming the parameter leaves the key unchanged.
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type)
                , Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(source), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchPddPoint = null;

    /**
     * 京东搜索
     *
     * @param keyword
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param source
     * @param forceUpdate
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page
            , @Query("is_coupon") int is_coupon, @Query("xcx") int source, @Query("forceUpdate") int forceUpdate, final SimpleHttpCallback simpleHttpCallback) {
        // Same layout as the Pinduoduo search, including source under the key xcx, plus a boxed
        // forceUpdate before the callback.
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type)
                , Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(source), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchJDPoint = null;

    /**
     * 唯品会搜索
     *
     * @param keyword
     * @param sort
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page
            , final SimpleHttpCallback simpleHttpCallback) {
        // keyword plus two boxed ints and the callback give four entries.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort)
                , Conversions.intObject(page), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchVipshipPoint = null;

    /**
     * 苏宁商品搜索
     *
     * @param keyword
     * @param sort_type    排序
     * @param is_coupon    优惠券
     * @param page
     * @param page_size
     * @param simpleHttpCallback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sort_type, @Query("coupon") int is_coupon
            , @Query("pageNo") int page, @Query("pageSize") int page_size
            , final SimpleHttpCallback simpleHttpCallback) {
        // The @Query keys are camelCase (sortType, coupon, pageNo, pageSize) while the parameters
        // are snake_case. Note that is_coupon goes out as coupon here, unlike the other searches.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type)
                , Conversions.intObject(is_coupon), Conversions.intObject(page), Conversions.intObject(page_size)
                , simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;

    /**
     * 首页广播
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(final SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 首页广播
     */
    private static JoinPoint.StaticPart homeBroadcastPoint = null;

    /**
     * 搜索热词
     *
     * @param source
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, final SimpleHttpCallback simpleHttpCallback) {
        // Here source is sent under the key source, whereas searchPdd and searchJD send their
        // source parameter as xcx.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchHotKeyPoint = null;

    /**
     * 规则内容
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, final SimpleHttpCallback simpleHttpCallback) {
        // type is a String here, so it is passed without boxing.
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ruleContentPoint = null;

    /**
     * 帮助内容
     *
     * @param type
     * @param ne
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String ne, final SimpleHttpCallback simpleHttpCallback) {
        // The parameter is named ne because new is a reserved word in Java. @Query("new") still
        // carries the intended key.
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, ne, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart helperPoint = null;

    /**
     * 创建淘口令
     *
     * @param url
     * @param text
     * @param logo
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String text, @Query("image") String logo
            , final SimpleHttpCallback simpleHttpCallback) {
        // text is sent under the key title and logo under image. Keep the array order url, text,
        // logo to match the parameters.
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdStaticPart, null, null, new Object[]{url, text, logo, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 创建淘口令
     */
    private static JoinPoint.StaticPart CreateTpwdStaticPart = null;

    /**
     * 短链接
     *
     * @param num_iid
     * @param forceUpdate
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate
            , final SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String in this method, while several search methods take it as an int.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 短链接
     */
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;

    /**
     * 活跃度
     *
     * @param new_version
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, final SimpleHttpCallback callback) {
        // new_version is boxed. The callback parameter is named callback here, not
        // simpleHttpCallback.
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 活跃度
     */
    private static JoinPoint.StaticPart activePoint = null;

    /**
     * 获取广告
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(final SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取广告
     */
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, final SimpleHttpCallback callback) {
        // Same shape as withdrawAgencyWallet but a different endpoint and static part. money is
        // passed as a String.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 信用卡提现
     */
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, final SimpleHttpCallback callback) {
        // Mirrors withdrawCreditcard. Only the endpoint and the static part differ.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 代理钱包提现
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    /**
     * 信用卡收益列表
     *
     * @param pageNumber
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String pageNumber,
                                            final SimpleHttpCallback simpleHttpCallback) {
        // page is a String here, so it goes in without boxing. In incomeList the page is an int
        // and is boxed.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, pageNumber,
                simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 信用卡收益列表
     */
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;

    /**
     * 获取抖货商品
     *
     * @param cat_id
     * @param min_id
     * @param back
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back
            , final SimpleHttpCallback simpleHttpCallback) {
        // All three queries are ints and are boxed, in the order cat_id, min_id, back.
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id)
                , Conversions.intObject(min_id), Conversions.intObject(back), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取抖货商品
     */
    private static JoinPoint.StaticPart getTrillPoint = null;

    /**
     * 获取抖货分类
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(final SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取抖货分类
     */
    private static JoinPoint.StaticPart getTagListPoint = null;

    /**
     * 吐槽
     *
     * @param status
     * @param page
     * @param id
     * @param is_new
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new
            , final SimpleHttpCallback simpleHttpCallback) {
        // id is a String sitting between boxed ints. Order: status, page, id, is_new, callback.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page)
                , id, Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 吐槽
     */
    private static JoinPoint.StaticPart qqstudioPoint = null;

    /**
     * 获取吐槽详细
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(final SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedStaticPart, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取吐槽详细
     */
    private static JoinPoint.StaticPart StudioDetailedStaticPart = null;

    /**
     * 动态下载应用配置
     *
     * @param template_id
     * @param hash
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash
            , final SimpleHttpCallback simpleHttpCallback) {
        // Both queries are Strings, so the array holds them unchanged with the callback last.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 动态下载应用配置
     */
    private static JoinPoint.StaticPart customAppcfgPoint = null;

    /**
     * 快速查找订单
     *
     * @param sp                 订单号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String sp, final SimpleHttpCallback simpleHttpCallback) {
        // sp is sent under the key order_sn.
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, sp, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 快速查找订单
     */
    private static JoinPoint.StaticPart findOrderPoint = null;

    /**
     * 线下购物
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(final SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 线下购物
     */
    private static JoinPoint.StaticPart checkO2oPoint = null;

}
