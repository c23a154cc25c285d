package com.lorvefen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求及解析管理
 */
public class RequestManager {

    /**
     * 各请求方法对应的切点静态信息
     */
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;

    /**
     * 获取视频签名--VOD视频上传签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        // videoSignature is static, so the join point has no this and no target, and both slots
        // are null. With one argument the single-argument overload of makeJP is used, so the
        // callback alone is the whole argument list.
        JoinPoint point = Factory.makeJP(videoSignatureJoinPoint, null, null, callback);
        // The method is void, so anything the request yields can only come back through the
        // callback that travels inside the join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 视频上传前申请文件ID
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        // Each method passes its own static part, because the join point reports the signature
        // held in that part. Passing another method's part would describe the wrong method even
        // though the arguments match, as they do here with videoSignature.
        JoinPoint point = Factory.makeJP(videoApplyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频上传完毕保存数据
     *
     * @param file_id     上传后视频id
     * @param name        视频名称
     * @param description 视频描述
     * @param cover_image 视频封面
     * @param url         视频url地址
     * @param goods_ids   关联商品id，以，号隔开
     * @param goods_type  商品类型
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,
                                @Query("name") String name,
                                @Query("description") String description,
                                @Query("cover_image") String cover_image,
                                @Query("url") String url,
                                @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type,
                                SimpleHttpCallback callback) {

        // Above two arguments, makeJP takes an Object[] in declared parameter order with the
        // callback last. JoinPoint.getArgs() returns this same order, so the entries must stay
        // aligned with the parameter list. goods_type is boxed with Conversions.intObject because
        // the array holds objects.
        JoinPoint point = Factory.makeJP(videoAddJoinPoint, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的作品
     *
     * @param user_id        我的用户ID
     * @param page           当前页
     * @param pagesize       每页显示数量
     * @param is_scroll_play 播放方向
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback callback) {

        // The three ints are boxed one by one. The order user_id, page, pagesize, is_scroll_play
        // must match the parameters, because swapping page and pagesize still compiles.
        JoinPoint point = Factory.makeJP(videoListJoinPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                                 SimpleHttpCallback callback) {

        // file_id is an int here, while videoAdd sends file_id as a String.
        JoinPoint point = Factory.makeJP(videoInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我关注的主播列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(liveFollowListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(liveFansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交申请主播资料
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(
            @Query("hand_card_image") String hand_card_image,
            @Query("front_card_image") String front_card_image,
            @Query("back_card_image") String back_card_image,
            @Query("real_name") String real_name,
            @Query("card_number") String card_number,
            SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(setAnchorCertificationJoinPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取申请主播信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 统计订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument overload of makeJP is used instead of an
        // array. The int is boxed first because that overload takes objects.
        JoinPoint point = Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据地区id查下级地区
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // Same shape as countOrdersNum: one boxed int plus the callback through the two-argument
        // overload.
        JoinPoint point = Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加或编辑地址信息
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(
            @Query("id") String id,
            @Query("consigner") String consigner,
            @Query("mobile") String mobile,
            @Query("province_id") int province_id,
            @Query("province") String province,
            @Query("city_id") int city_id,
            @Query("city") String city,
            @Query("district_id") int district_id,
            @Query("district") String district,
            @Query("town_id") int town_id,
            @Query("town") String town,
            @Query("address") String address,
            @Query("zip_code") String zip_code,
            @Query("area_code") String area_code,
            @Query("is_default") int is_default,
            @Query("tag") String tag,
            SimpleHttpCallback callback) {

        // There are 17 entries, 16 query values plus the callback. Each region id sits just before
        // its name (province_id, province, city_id, city, district_id, district, town_id, town),
        // as in the parameter list. Reordering either list shifts every later value.
        JoinPoint point = Factory.makeJP(editAddressInfoJoinPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                        Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                        Conversions.intObject(town_id), town,
                        address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback callback) {
        // The @Query key here is name, while setDefaultAddress sends its id under the key id.
        JoinPoint point = Factory.makeJP(delAddressJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里商品信息
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(
            @Query("goods_id") String goods_id,
            @Query("source") int source,
            SimpleHttpCallback callback) {
        // goods_id stays a String and source is boxed, giving a three-entry array with the
        // callback last.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里商品订单预览
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query("anchor_id") String anchor_id,
            @Query("goods_id") String goods_id,
            @Query("specId") String specId,
            @Query("source") int source,
            @Query(value = "quantity", excludeZero = true) int quantity,
            @Query("address_id") String address_id,
            @Query("cart_ids") String cart_ids,
            SimpleHttpCallback callback) {
        // quantity is the only parameter in this class marked excludeZero. The array has eight
        // entries, and quantity is the fifth, after the boxed source.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderJoinPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里商品确认订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(
            @Query("previewOrderId") String previewOrderId,
            @Query("message") String message,
            SimpleHttpCallback callback) {

        // Two query values plus the callback make three arguments, which is more than the
        // two-argument overload of makeJP takes, so an array is used.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderJoinPoint, null, null,
                new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 阿里订单支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(
            @Query("order_id") String order_id,
            @Query("pay_method") int pay_method,
            @Query("is_main") int is_main,
            SimpleHttpCallback callback) {

        // This call uses the keys pay_method and is_main, while customPayOrder uses payment_type
        // and order_type. Both pairs are ints, so passing them to the wrong method still compiles.
        JoinPoint point = Factory.makeJP(alibbPayOrderJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自营订单支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(
            @Query("order_id") String order_id,
            @Query("payment_type") int payment_type,
            @Query("order_type") int order_type,
            SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(customPayOrderJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的订单
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {

        // The array mixes boxed ints with the String order_status, which is third. The order must
        // follow the parameters exactly.
        JoinPoint point = Factory.makeJP(unionOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                      @Query("page") int page,
                                      @Query("pageSize") int pagesize,
                                      SimpleHttpCallback callback) {
        // The key here is spelled pageSize, while every other paged request in this class sends
        // pagesize.
        JoinPoint point = Factory.makeJP(customFansOrderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里物流轨迹
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营物流轨迹
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
        // delivery_id is a String and is_refund a boxed int. Both follow order_id, as in the
        // parameter list.
        JoinPoint point = Factory.makeJP(customLogisticsInfoJoinPoint, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单售后物流轨迹
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The key is order_goods_id, not order_id as in customLogisticsInfo.
        JoinPoint point = Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里--上传退款凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File img, SimpleHttpCallback callback) {
        // This is the only request in this class whose argument is a File. It goes unchanged into
        // the two-argument overload together with the callback.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, img, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里--获取售后原因
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // goodsStatus comes before order_id here, the reverse of the usual order_id-first layout,
        // and the array keeps that order.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null,
                new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营--获取售后原因
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // The key is cargo_status, while alibbGetRefundReasonList uses goodsStatus. Both come
        // first, before order_id.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null,
                new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营--处理退款申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String disputeRequest,
                                             @Query("reason_id") String applyReasonId,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String description,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
        // The Java names follow alibbCreateRefund, but the keys differ. disputeRequest goes out
        // under cargo_status, applyReasonId under reason_id and description under describe.
        // refund_money is a String, not a number.
        JoinPoint point = Factory.makeJP(customEditRefundApplyJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), disputeRequest, applyReasonId, refund_money, refund_way, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营--新创建退款申请
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String disputeRequest,
                                          @Query("reason_id") String applyReasonId,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String description,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // The parameters and array layout are the same as in customEditRefundApply. Only the path
        // and the static part differ.
        JoinPoint point = Factory.makeJP(customCreateRefundJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), disputeRequest, applyReasonId, refund_money, refund_way, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里--创建退款申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // Here every key matches its Java name. goodsStatus is last, whereas the custom refund
        // calls carry the goods state third as cargo_status.
        JoinPoint point = Factory.makeJP(alibbCreateRefundJoinPoint, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里--获取售后详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营--获取售后详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里--获取售后流程
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里--售后退货
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // Five query values plus the callback, in declared order.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营--售后退货
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                        @Query("courier_name") String logisticsCompanyNo,
                                        @Query("courier_num") String freightBill,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String description,
                                        @Query("courier_vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // The Java names follow alibbReturnGoods, but the keys are courier_name, courier_num,
        // courier_desc and courier_vouchers. The extra mobile is fourth, so this array has one
        // entry more than the alibb one.
        JoinPoint point = Factory.makeJP(customReturnGoodsJoinPoint, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, mobile, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里--获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里--取消订单(未付款订单)
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Like the other single-id calls below, order_id and the callback go through the
        // two-argument overload.
        JoinPoint point = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营--关闭退款编辑
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Each of these one-id methods still needs its own static part, since the arguments alone
        // do not tell the requests apart.
        JoinPoint point = Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营--取消退款申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营--取消订单(未付款订单)
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里--删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营--删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营--确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里--确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
