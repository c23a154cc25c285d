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
 * 网络请求管理类
 */
/**
 * <p>Title:RequestManager</p>
 * <p>描述:网络请求管理类</p>
 */
/**
 * 网络请求入口，实际请求由 RequestAspect 拦截处理
 */
/**
 * 请求及解析管理
 */
// Each request method builds a join point from its arguments and hands it to RequestAspect.
public class RequestManager {
    /**
     * Each field holds one join-point descriptor and is shared by the whole class, not by
     * instances. Every field here is written only inside initJoinPoints, so it reads as null until
     * that method has run.
     */
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    /**
     * 获取邀请码
     */
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * 新用户注册推荐码注册
     */
    private static JoinPoint.StaticPart registerWithTypePoint = null;
    /**
     * This field and the other ones ending in StaticPart hold the same type as the ones ending in
     * Point. The suffix is only a naming difference; the descriptor string assigned to the field
     * decides which method it records.
     */
    /**
     * 新用户正常手机号码注册
     */
    private static JoinPoint.StaticPart registerBasicStaticPart = null;
    /**
     * 绑定邀请码
     */
    private static JoinPoint.StaticPart bindInvitationCodePoint = null;
    /**
     * Two separate fields: newfansPoint records newfans with only a callback, while
     * newfansListPoint records newfansList with type, page and mobile. Keep them apart when
     * editing either one.
     */
    /**
     * 新人
     */
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    /**
     * 首页广播
     */
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    /**
     * The capital C here matches the capital C in the CreateTpwd string assigned to it. The string
     * carries the method name exactly as written, so changing the case of one does not change the
     * other.
     */
    /**
     * 创建淘口令
     */
    private static JoinPoint.StaticPart CreateTpwdStaticPart = null;
    /**
     * 短链接
     */
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    /**
     * 活跃度
     */
    private static JoinPoint.StaticPart activePoint = null;
    /**
     * 获取广告
     */
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart tracePoint36 = null;
    private static JoinPoint.StaticPart tracePoint37 = null;
    /**
     * 信用卡收益列表
     */
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    /**
     * 获取抖货商品
     */
    private static JoinPoint.StaticPart getTrillPoint = null;
    /**
     * 获取抖货分类
     */
    private static JoinPoint.StaticPart getTagListPoint = null;
    /**
     * 吐槽
     */
    private static JoinPoint.StaticPart qqstudioPoint = null;
    /**
     * 获取吐槽详细
     */
    private static JoinPoint.StaticPart StudioDetailedStaticPart = null;
    /**
     * 动态下载应用配置
     */
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    /**
     * 快速查找订单
     */
    private static JoinPoint.StaticPart findOrderPoint = null;
    /**
     * 线下购物
     */
    private static JoinPoint.StaticPart checkO2oPoint = null;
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
    private static JoinPoint.StaticPart shopGoodsListPoint = null;
    /**
     * 新人列表
     */
    private static JoinPoint.StaticPart newfansListPoint = null;
    /**
     * 粉丝团队
     */
    private static JoinPoint.StaticPart fansTeamPoint = null;
    /**
     * 粉丝收益
     */
    private static JoinPoint.StaticPart fansIncomePoint = null;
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
     */
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * 新的商品分享图片-完整版
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    /**
     * 新的商品分享图片-基础版
     */
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    /**
     * 新的商品分享图片-VIP
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    /**
     * 获取通知列表
     */
    private static JoinPoint.StaticPart noticePoint = null;
    /**
     * 获取消息列表
     */
    private static JoinPoint.StaticPart personalNewsPoint = null;
    /**
     * 收益列表
     */
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart tracePoint66 = null;
    private static JoinPoint.StaticPart tracePoint67 = null;
    /**
     * Three withdraw descriptors live side by side: WithdrawUpdate (three Strings), withdraw (int
     * type, String money) and userWithdraw (callback only). Each needs its own field.
     */
    /**
     * 更新提现账户
     */
    private static JoinPoint.StaticPart WithdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart tracePoint69 = null;
    /**
     * 重设密码
     */
    private static JoinPoint.StaticPart resetpwdPoint = null;
    /**
     * 重设支付密码
     */
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    /**
     * 更换手机号码
     */
    private static JoinPoint.StaticPart changemobilePoint = null;
    /**
     * 手机号码绑定微信
     */
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    /**
     * Declared after its method. Static fields are initialized when the class loads, before any
     * static method can run, so placing a static part below its method changes nothing.
     */
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    //直播相关
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart tracePoint105 = null;
    private static JoinPoint.StaticPart tracePoint106 = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart tracePoint119 = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart tracePoint128 = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    /**
     * Each endpoint method has its own StaticPart field, declared just above it and passed first
     * to makeJP. When adding a method, add a new field rather than reusing one, so join points of
     * different endpoints stay apart.
     */
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart tracePoint160 = null;
    private static JoinPoint.StaticPart tracePoint161 = null;
    private static JoinPoint.StaticPart tracePoint162 = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart tracePoint180 = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListByTypeAndMaxPoint = null;
    private static JoinPoint.StaticPart adListWithRefreshPoint = null;
    private static JoinPoint.StaticPart adListByTypePoint = null;
    private static JoinPoint.StaticPart localRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    // Join point descriptors handed to the request interceptor by the methods below.
    private static JoinPoint.StaticPart materialCfgStaticPart = null;
    private static JoinPoint.StaticPart commentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart goodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart agentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart agentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart agentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart smsBalancePoint = null;
    private static JoinPoint.StaticPart suningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart sunningUrlPoint = null;
    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart tracePoint221 = null;
    private static JoinPoint.StaticPart tracePoint222 = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart jdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart pddAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPddAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart agentHelpStaticPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart allianceConfigStaticPart = null;
    private static JoinPoint.StaticPart agentPaymentStaticPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart agentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart superiorInfoStaticPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart historyContentStaticPart = null;
    private static JoinPoint.StaticPart payPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart tracePoint256 = null;
    private static JoinPoint.StaticPart tracePoint257 = null;
    private static JoinPoint.StaticPart tracePoint258 = null;
    private static JoinPoint.StaticPart tracePoint259 = null;
    private static JoinPoint.StaticPart tracePoint260 = null;
    private static JoinPoint.StaticPart tracePoint261 = null;
    private static JoinPoint.StaticPart tracePoint262 = null;
    private static JoinPoint.StaticPart tracePoint263 = null;
    private static JoinPoint.StaticPart tracePoint264 = null;
    private static JoinPoint.StaticPart tracePoint265 = null;

    private static JoinPoint.StaticPart agentFansListStaticPart = null;
    private static JoinPoint.StaticPart agentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart agentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart tracePoint274 = null;
    private static JoinPoint.StaticPart tracePoint275 = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart tracePoint277 = null;
    private static JoinPoint.StaticPart tracePoint278 = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart agentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart agentTypeListStaticPart = null;
    private static JoinPoint.StaticPart agentOrderListStaticPart = null;
    private static JoinPoint.StaticPart agentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart agentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart agentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart aliConfigListStaticPart = null;
    private static JoinPoint.StaticPart jdConfigListStaticPart = null;
    private static JoinPoint.StaticPart pddConfigListStaticPart = null;
    private static JoinPoint.StaticPart aliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart tracePoint312 = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart tracePoint352 = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    private static JoinPoint.StaticPart getSmsCodePoint;
    /**
     * 信用卡提现
     */
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    /**
     * 代理钱包提现
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    /**
     * 提现列表
     */
    private static JoinPoint.StaticPart withdrawListPoint;
    /**
     * 获取提现页面数据
     */
    private static JoinPoint.StaticPart userWithdrawPoint;
    /**
     * 提现
     */
    private static JoinPoint.StaticPart withdrawPoint;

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
        appConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // Here hash comes before app_version, the reverse of appConfig above. Names are matched to
        // types by position only, so copying the order from appConfig would attach the wrong
        // labels.
        nativeCenterCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // Three Strings and a callback against id, url, forceUpdate and callback. In this method
        // forceUpdate is a String slot. Other entries (searchTB, commoditySharePics, searchJD)
        // record forceUpdate as int, so its type must be taken from each method rather than
        // copied.
        getJingdongUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // The first of two collegeArticleList descriptors. This one has six slots (category_id,
        // type, is_topping, page, page_size, callback); the one held in
        // collegeArticleCategoryPoint has only the callback. The two are told apart by the
        // parameter lists, not by the name string.
        collegeArticleListPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 1015);
        collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1022);
        // The name string says collegeArticleList even though the field is called
        // collegeArticleCategoryPoint. What gets recorded is the string, with its single callback
        // parameter.
        collegeArticleCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1030);
        // The field is named shopGoodsListPoint but the string records shopList with page,
        // category_id and sort. A second shopList with only page and callback is held in
        // shopListPagePoint, so the two overloads need different fields.
        shopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1038);
        // The names are kept as written, and spelling varies across entries: pageSize here,
        // page_size in collegeArticleList and productSale, pagesize in liveRoomList and others.
        // Edit each string against its own method instead of making them uniform.
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1053);
        shopListPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1085);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1093);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1109);
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1117);
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1125);
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1133);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1150);
        // encode is an int slot here and in commoditySharePics, but a String slot in
        // inviteSharePics. The same parameter name does not imply the same type across entries.
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1163);
        // setTrack and getTrack share the leading rand and namespace names. setTrack adds data and
        // expire, all Strings, giving five slots against getTrack's three.
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1176);
        // Two Strings followed by two ints: search_id and id are Strings, multi_group and self are
        // ints. The types list has int at positions three and four to match.
        getPinduoduoUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1187);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1195);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1203);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1216);
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1224);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1232);
        getVipUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1240);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1248);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1256);
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1264);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1272);
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1280);
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1288);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1304);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1314);
        getShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1323);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1331);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1339);
        // Ten slots. sector_id is recorded as long here but as int in commodityList, so the two
        // lists cannot share a type string. The remaining seven int slots run from page to
        // tkrates_down, and cate_id is the last String before the callback.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.lorvefen.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1350);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1358);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1366);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1375);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1383);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1391);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1401);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1409);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1418);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1428);
        // sector_id is an int here, unlike the long used in plateCommodityClassifyList. The three
        // ints match sector_id, page and pagesize.
        commodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.lorvefen.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1436);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1444);
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1452);
        // Besides plateCommodityClassifyList, this is the only entry with a long slot. fixedtime
        // is the long, followed by the two Strings cover_image_url and name.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.lorvefen.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1460);
        videoApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1469);
        videoSignatureJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1477);
        // Eight slots: six Strings, goods_type as int, then the callback. file_id is a String here
        // but an int in videoInfo, so each list must follow its own method.
        videoAddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1492);
        videoListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1502);
        // file_id and type are both ints here, unlike the String file_id recorded by videoAdd.
        videoInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1514);
        liveFollowListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1522);
        selfBuildClassifyCommodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassifyCommodityList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 213);
        liveFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1531);
        // Five String slots, all for identity material (hand, front and back card images,
        // real_name, card_number), plus the callback. All are Strings, so only the names list
        // shows their order.
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1547);
        getAnchorCertificationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1555);
        getRoomConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        countOrdersNumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1575);
        getAreaListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1583);
        addressListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1591);
        // This is the longest list: seventeen types against seventeen names. The ints fall at
        // positions 4, 6, 8, 10 and 15 (province_id, city_id, district_id, town_id, is_default),
        // and every other slot before the callback is a String. Adding or removing one field means
        // editing both lists at the same position.
        editAddressInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1604);
        // The single String slot is named name here, while setDefaultAddress just below names its
        // slot id. Each string records the name as it stands.
        delAddressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1612);
        setDefaultAddressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1620);
        selfBuildClassifyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassify", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 220);
        getDefaultAddressJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1628);
        alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1639);
        // Eight slots. specId keeps its camel case among snake-case names; source and quantity are
        // the only ints; cart_ids is the last String before the callback.
        alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1656);
        alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1667);
        // alibbPayOrder and customPayOrder below share the type list String, int, int and
        // callback. Only the method name and the names list (pay_method and is_main versus
        // payment_type and order_type) separate them.
        alibbPayOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1679);
        customPayOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1691);
        // The String slot order_status sits between the ints: view_type and is_refund come before
        // it, page and pagesize after. The types list mirrors that as int, int, String, int, int.
        unionOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1705);
        // The method name string starts with a capital C (CustomFansOrderList), unlike the
        // lower-case field. The string keeps that spelling.
        customFansOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1717);
        alibbOrderDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1725);
        customOrderDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1733);
        commodityClassifyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 228);
        alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1741);
        customLogisticsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1752);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1760);
        // This is the only entry with a java.io.File slot. Like all types here it is written fully
        // qualified, and imageData is its name.
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.lorvefen.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1768);
        alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1779);
        customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1790);
        // customEditRefundApply and customCreateRefund have identical type and name lists: nine
        // slots with type as the single int. Only the method name string separates them, so the
        // two lines must not be merged.
        customEditRefundApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1809);
        customCreateRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1829);
        // Seven slots, all Strings before the callback, using camel-case names (disputeRequest,
        // applyReasonId, goodsStatus) next to snake-case order_id.
        alibbCreateRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1845);
        alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1853);
        // Ten slots. request_id and cate_id lead as Strings, then six ints from page to
        // price_down, and forceUpdate is a String just before the callback.
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 248);
        customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1861);
        alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1869);
        // alibbReturnGoods has six slots, while customReturnGoods below has seven with courier_*
        // names. The two share no names beyond order_id, so neither list can be reused for the
        // other.
        alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1885);
        // refundCourier further down has the same name list except that it starts with
        // order_goods_id instead of order_id. The type lists are identical, so only the first name
        // and the method name differ.
        customReturnGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1901);
        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1909);
        alibbCancelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1917);
        customRefundOrderUpJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customCancelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        alibbDelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        launcherDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        userInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
        customDelOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1957);
        customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1965);
        alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1973);
        // From here the fields drop the get prefix (duoMaiShopListPoint, orderCfgPoint,
        // smsUserListPoint), while the strings keep the full method names such as
        // getDuoMaiShopList. Search by the string, not the field, to find a method's descriptor.
        duoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1982);
        orderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1990);
        orderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1998);
        smsUserFilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2006);
        // filter_value is an int here, but in smsSend it is a String; filter_key is a String in
        // both. The two lists must not be copied into each other.
        smsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2014);
        smsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2022);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2029);
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.lorvefen.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 265);
        // buynums is a String slot in smsReCharge but an int in payTotalSms below. The four
        // Strings here are buynums, pck_id, type and pay_password.
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2036);
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2044);
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2051);
        smsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2058);
        suningGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2065);
        // The spellings differ across the three entries (getSuningGoodsInfo, getSunningUrl,
        // getSuNingGoodsImgDetail). Each string is kept exactly as written, not unified.
        sunningUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2072);
        suNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2079);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2086);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2097);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2107);
        editUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2120);
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2127);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2134);
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2149);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2158);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2167);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2176);
        // Twelve slots: address_id and money are Strings, then payment_type int, three Strings,
        // and five ints from is_upgrade to use_score. customOrderConfirm below ends with the same
        // four ints, promotion_type through use_score.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2201);
        // Eleven slots. num is the first int, and upgrade_goods is an int here, while
        // customOrderPay records is_upgrade in the matching place.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2223);
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2237);
        // The second editUserInfo descriptor, with only wechat_id and the callback, against the
        // five-String version held in editUserInfoStaticPart. Separate fields keep the two overloads
        // apart.
        editUserWechatIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 283);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2244);
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2255);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2265);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2275);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2284);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2291);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2299);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2307);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2314);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2321);
        // The name string is editUserInfoNickName, a separate name rather than a third
        // editUserInfo overload, even though it also takes a single String.
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 287);
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2329);
        // Three getAdList descriptors follow: (ad_type, max), (ad_type, max, refresh) and
        // (ad_type) alone, each with the callback last and all leading slots ints. Only the
        // parameter count separates them, so each has its own field.
        adListByTypeAndMaxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2336);
        adListWithRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.lorvefen.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2340);
        adListByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2344);
        localRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2351);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2360);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2367);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2374);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2381);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2389);
        editUserPrivacyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        superAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2397);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        // origin_ids is a single String slot despite the plural name.
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2412);
        // The StaticPart-suffixed fields in this stretch record get-prefixed method names such as
        // getMaterialCfg and getCommentIntroduce, while the field names leave the prefix off.
        materialCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2419);
        commentIntroduceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2426);
        goodsCommentListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2433);
        agentUserIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2442);
        agentOwnAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2449);
        agentOfficialAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2456);
        agentScreenTimeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2463);
        footListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
        // Twelve slots. page and sort are the only ints, at positions 2 and 8. agent_level is a
        // String here but an int in editUserLevel, so the type must follow each method.
        agentFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2481);
        agentFansInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2488);
        agentLevelListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2495);
        // hot is the first int in orderProfit, orderPie, cateSale and productSale, but union_type
        // moves: second here, absent from orderPie, and third in cateSale and productSale. Align
        // by name, not by position.
        orderProfitStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2505);
        orderPieStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2514);
        cateSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2523);
        productSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2534);
        fansStatisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2543);

        unionTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2552);
        withdrawRecordListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2559);
        orderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        platformLogListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2566);
        userPageViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2575);
        userStructStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2584);
        // agent_level and month are the ints here. The same agent_level name is a String slot in
        // getAgentFansList.
        editUserLevelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2595);
        agentFansIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2602);
        agentTypeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2609);
        // The first getAgentOrderList descriptor has types int, int, int, String, String (page,
        // status, order_type, order_sn, order_time). The one below has int, int, String, String,
        // int (page, order_type, order_sn, billing_id, is_from_partner). Both have six slots, so
        // the type lists alone separate them.
        agentOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.lorvefen.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2621);
        agentOrderListByBillingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2629);
        agentOrderIncomeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2636);
        agentInviteRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2643);
        fansOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        agentCommissionRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2650);
        agentOrderRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2657);
        aliConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        jdConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2671);
        pddConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2678);
        // getAliAuthorize and getPDDAuthorize below have the same view (String) and type (int)
        // shape. Only the method name differs.
        aliAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2685);
        // getJDAuthorize ends with jd_ext_time then sys_time, while editJdAuthorize ends with
        // sys_time then jd_ext_time. All the slots are Strings, so the type list stays the same
        // and only the names list records the swap.
        jdAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2696);
        pddAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2703);
        editAliConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2714);
        editJdAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2724);
        // Thirteen slots: two Strings, type as the only int, nine Strings from title to
        // shop_title, then the callback. Both lists must keep thirteen entries in this order.
        footPrintStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 341);
        editPddAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2731);
        agentHelpStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        agentOwnAllianceDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2745);
        officialAllianceDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2752);
        allianceConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2759);
        // The method name string reads getAgenPayment and is kept exactly, even though the field
        // is named agentPaymentStaticPart.
        agentPaymentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2766);
        agentWithdrawApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2773);
        agentPayCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2780);
        // getSuperiorInfo and getCommonSuperiorInfo below share the one-String fans_id shape. Only
        // the name string separates them.
        superiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2787);
        commonSuperiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2796);
        guidanceDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        isCollectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);

        historyContentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2803);
        payPasswordStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2820);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2827);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2834);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2843);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2852);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2861);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2868);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2875);
        // is_collect is a String slot here but an int in collect further down. Take each type from
        // its own method.
        collectListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2883);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2890);
        // The single String slot is named xxx and is recorded as it stands.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2899);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2909);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2916);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2923);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2930);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2937);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2944);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2951);
        // Six slots, with is_collect and type as ints at positions 1 and 3. In collectList,
        // is_collect is a String.
        collectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2958);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2967);
        getKaoLaGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2974);
        // Seven slots. keyword is the only String, followed by five ints named in camel case
        // (sortType, desc, skipNoCommission, pageNo, pageSize).
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2978);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2986);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2993);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3000);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3007);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3014);
        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3022);
        materialTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 389);
        // Six Strings (fansLevel through user_type), then page as the only int before the
        // callback.
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3029);
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3036);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3043);
        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3050);
        getCloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3057);
        // type is an int and comes first, followed by six Strings from unique_id to video.
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3073);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3080);
        getCloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3087);
        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3094);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3102);
        materialIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 396);
        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3109);
        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3116);
        // applyRefund and refundEdit have identical ten-slot lists. refund_type and
        // refund_shipping are the ints at positions 2 and 7. Only the method name tells the two
        // apart.
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3126);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3134);
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3144);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3152);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3169);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3177);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
        materialSelectedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 403);
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3199);
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3207);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3215);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback", "", "void"), 3223);
        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3231);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3239);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3246);

        materialSubjectHotStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 410);
        addRingInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
        logOutStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
        // login and loginByPhone both take three Strings: iso, mobile, then password or captcha.
        // The type lists are identical, so only the third name and the method name differ.
        loginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 440);
        goodsLikesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsLikes", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        loginByPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 447);
        wxLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 455);
        // Eight slots. After five Strings come newValue and wechat_user, both ints, then the
        // callback.
        wxBindPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 463);
        getSmsCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 475);
        // event comes after captcha here, while getSmsCode just above places event right after
        // mobile. The names are positional, so the two lists are not interchangeable.
        checkSmsCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 487);
        registerConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
        invitationPersonInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 505);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 516);
        // The first register descriptor has eight slots and starts with ym_login as an int. The
        // one below has seven, all Strings, starting at iso. Both end with reg_type and need
        // separate fields.
        registerWithTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
        registerBasicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
        commodityDetailsTBStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);

        // The first slot is named xx and is recorded as it stands.
        bindInvitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindInvitationCode", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:mobile:callback", "", "void"), 548);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 565);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 572);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 579);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.lorvefen.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 600);
        // forceUpdate and encode are String slots here. In both commoditySharePics descriptors
        // they are ints.
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 613);
        // The two commoditySharePics descriptors differ only by supplier_code in second place:
        // nine slots here, eight in commoditySharePicsBasicPoint. In both, type, forceUpdate and
        // encode are the ints.
        commoditySharePicsFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
        commoditySharePicsBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
        commodityDetailsJDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        // commoditySharePicsVip is a separate name from commoditySharePics. It has six slots and
        // no forceUpdate or activityId.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
        // notice and personalNews below have the same page and app_mode int shape. Only the name
        // string separates them.
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 655);
        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.lorvefen.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 663);
        incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 671);
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
        // The name string starts with a capital W (WithdrawUpdate), matching the field. The three
        // Strings are withdraw_to, smsCode and realname.
        WithdrawUpdateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 695);
        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.lorvefen.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 704);
        resetpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:captcha:callback", "", "void"), 720);
        commodityDetailsVipStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        changemobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 728);
        mobilebindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 736);
        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
        // Thirteen slots. Ints sit at positions 2, 4, 5, 6, 9, 10 and 12 (sort, page, is_coupon,
        // forceUpdate, type, need_free_shipment, is_list); the remaining slots are Strings apart
        // from the trailing callback.
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 772);
        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
        // searchJD is searchPdd plus forceUpdate as an int before the callback: seven slots
        // against six, with xcx an int in both.
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 816);
        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
        homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 847);
        commodityDetailsPDDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 858);
        helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 867);
        CreateTpwdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 876);
        goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 884);
        activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.lorvefen.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 893);
        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 900);
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 907);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 914);
        // page is a String slot here, while incomeList and withdrawList record page as an int.
        incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 921);
        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.lorvefen.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 928);
        // Eleven slots. need_short_url and need_tbk_pwd are the ints at positions 6 and 7, and
        // every other slot before the callback is a String, ending with forceUpdate.
        getTaobaoUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 932);
        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.lorvefen.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 940);
        // The name string starts with a capital S (StudioDetailed), matching the field, and takes
        // only the callback.
        StudioDetailedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.lorvefen.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 954);
        findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 961);
        checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
        checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.lorvefen.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
        collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.lorvefen.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 994);
        getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.lorvefen.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
    }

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

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, final SimpleHttpCallback simpleHttpCallback) {
        // type and page are ints and are boxed. For example, page 2 becomes an Integer holding 2.
        // mobile is a String and passes through.
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, final SimpleHttpCallback simpleHttpCallback) {
        // id is a String, so only page is boxed. Order: id, page, mobile, callback.
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, final SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument makeJP overload takes them directly. uid
        // comes first, then the callback, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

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
     * 重设支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String pwd, @Query("captcha") String captcha, final SimpleHttpCallback simpleHttpCallback) {
        // pwd is sent under the key password.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{pwd, captcha, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha
            , final SimpleHttpCallback simpleHttpCallback) {
        // Same iso, mobile, captcha trio as resetpwd, without a password.
        JoinPoint joinPoint = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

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

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, final SimpleHttpCallback callback) {
        // Same shape as withdrawAgencyWallet but a different endpoint and static part. money is
        // passed as a String.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, final SimpleHttpCallback callback) {
        // Mirrors withdrawCreditcard. Only the endpoint and the static part differ.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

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
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPagePoint, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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

    /**
     * This shopList and customShopGoodsList below both target /api/shop_goods/index; this one
     * sends no page size or goods name. The other shopList overload, taking only a page, targets
     * /api/shop_goods/shopList instead.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shopGoodsListPoint, null,null, new Object[]{Conversions.intObject(page),category_id,sort,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,
                                     @Query("goods_name") String goods_name,
                                     @Query("category_id") String category_id,
                                     @Query("sort") String sort, SimpleHttpCallback mSimpleHttpCallback) {
        // Six arguments, the two ints boxed, in the same order as the parameters: page, pageSize,
        // goods_name, category_id, sort, callback.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null,null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name,category_id,sort,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null,null,hash,mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback mSimpleHttpCallback) {
        // page is boxed with Conversions.intObject, and with the callback that makes two
        // arguments, so the two-argument overload applies.
        JoinPoint joinPoint = Factory.makeJP(shopListPagePoint, null,null,Conversions.intObject(page),mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null,null,Conversions.intObject(page),mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null,null,mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null,null,origin_id, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null,null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null,null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback mSimpleHttpCallback) {
        // product_id, os and plat are all Strings; with the callback that is four arguments, so
        // they go through the array.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null,null,new Object[]{product_id,os,plat,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile,SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null,null,new Object[]{iso,mobile,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback mSimpleHttpCallback) {
        // forceUpdate is a String here and in bottomNotice, not a boolean; whatever text the
        // caller gives is forwarded unchanged.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null,null,new Object[]{short_url,forceUpdate,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type, SimpleHttpCallback mSimpleHttpCallback) {
        // price is passed as a String, so no numeric conversion or rounding happens on this side.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null,null,new Object[]{price,num_iid,type,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint traceJoinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(traceJoinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback mSimpleHttpCallback) {
        // A single int plus the callback still fits the two-argument overload once type is boxed.
        JoinPoint getTrackJoinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getTrackJoinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback mSimpleHttpCallback) {
        // num_iid stays a String while type and encode are boxed; four arguments need the array.
        JoinPoint getTrackJoinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid,Conversions.intObject(type),Conversions.intObject(encode),mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getTrackJoinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback mSimpleHttpCallback) {
        // Four Strings plus the callback, in declaration order. expire is a String, so no number
        // range is enforced here.
        JoinPoint setTrackJoinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(setTrackJoinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint traceJoinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(traceJoinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint getTrackJoinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getTrackJoinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint getTrackJoinPoint = Factory.makeJP(getNativeCadadPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getTrackJoinPoint);
    }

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

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback mSimpleHttpCallback) {
        // iso, mobile and captcha go in declaration order, the same first two keys as
        // checkMobileInfo, with captcha added before the callback.
        JoinPoint getTrackJoinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getTrackJoinPoint);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getVipUrlPoint, null, null, origin_id, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback mSimpleHttpCallback) {
        // shop_id before the boxed page, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback mSimpleHttpCallback) {
        // account and real_name go in declaration order ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null, ym_token, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page,
                                    @Query("pagesize") int pagesize, @Query("require_id") String require_id,
                                    SimpleHttpCallback mSimpleHttpCallback) {
        // Five arguments: user_id, boxed page, boxed pagesize, require_id, then the callback. The
        // page size key is spelled pagesize for this endpoint.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback mSimpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback mSimpleHttpCallback) {
        // cover_image_url before name, as declared; liveFixedLive keeps the same two keys after
        // fixedtime.
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback mSimpleHttpCallback) {
        // fixedtime is boxed with Conversions.longObject into a Long. Casting it to int to use
        // intObject would drop the high bits: 4294967296L cast to int is 0.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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
    /**
     * 发送对象筛选条件
     *
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsUserFilterPoint, null, null,  httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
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
    /**
     * 领取优惠券
     *
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null,id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 授权
     *
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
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
    /**
     * 获取直播间的当前状态
     *
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 直播暂停直播
     *
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 直播结束或撤销暂停
     *
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 限时秒杀（抢购的列表）
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null,null, round_time,  httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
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
    /**
     *
     * @brief 授权状态查询
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay( SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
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
    /**
     *
     * @brief 清空足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot( SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null,null,  httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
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
    /**
     *
     * @brief 短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsTemplatePoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *
     * @brief 短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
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
    /**
     * 直播 购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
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
    /**
     * 精品--使用店铺配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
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

    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;

    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // The two nulls are the "this" and "target" slots of the join point. A static method has
        // neither. The callback is the only argument, so the single-argument overload of makeJP is
        // enough.
        JoinPoint point = Factory.makeJP(materialCfgStaticPart, null, null, callback);
        // aspectOf() returns the singleton RequestAspect instance, and that instance handles the
        // request. If the aspect is not bound in the build, AspectJ throws NoAspectBoundException
        // here.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 备注说明
     *
     * originId:origin_id
     */
    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // With two arguments, makeJP takes them positionally: origin_id first, then the callback.
        // This order matches the parameter list.
        JoinPoint point = Factory.makeJP(commentIntroduceStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品评论列表
     *
     * originId:origin_id
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsCommentListStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户收入
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/income")
    public static void getAgentUserIncome( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentUserIncomeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自有联盟结算
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {
        // With more than two arguments the Object[] overload is used. The array must list values
        // in the same order as the parameters, with the callback last. start_time and end_time are
        // both Strings, so swapping them still compiles.
        JoinPoint point = Factory.makeJP(agentOwnAllianceStaticPart, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟结算
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                                SimpleHttpCallback callback) {
        // This has the same argument layout as the own-alliance call above. Only the static part
        // and path differ, and the path starts with a capital "O".
        JoinPoint point = Factory.makeJP(agentOfficialAllianceStaticPart, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT",value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentScreenTimeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取我的团队列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansList")
    public static void getAgentFansList(
            @Query("fans_id") String fansId, @Query("page") int page,
            @Query("keywords") String keywords, @Query("agent_level") String agentLevel,
            @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId,
            @Query("start_time") String startTime,
            @Query("sort") int sort,
            @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew,
            SimpleHttpCallback callback) {
        // There are twelve values here, in declaration order. page and sort are boxed with
        // Conversions.intObject because Object[] cannot hold primitives. Being primitives, they
        // are never null, so 0 reaches the join point as Integer 0. Adding or moving a parameter
        // means changing this array in the same position.
        JoinPoint point = Factory.makeJP(agentFansListStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId,
                        startTime, Conversions.intObject(sort), isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取我的团队成员额外数据
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansInfo")
    public static void getAgentFansInfo(
            @Query("fans_id") String fansId,
            SimpleHttpCallback callback) {
        // fans_id is also the key used by fansInfo, userIncome, superiorInfo and parentInfo. Each
        // of those calls keeps its own static part.
        JoinPoint point = Factory.makeJP(agentFansInfoStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 等级
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentLevelListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 订单分润
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date, @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        // union_type comes second here. In cateSale and productSale it comes after date. Since the
        // types differ, a caller written for one order fails to compile against the other.
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 营收统计
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // hot is boxed like the other ints. The date string is passed through as given.
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品类销售排行
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
                                @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // The boxed values sit at positions one and three, with date between them, matching the
        // parameter order.
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商品销售排行
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int pageSize,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // pageSize goes out under the query key page_size and order under order. The four ints are
        // boxed in the same order as they are declared.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type),
                        Conversions.intObject(page), Conversions.intObject(pageSize),
                        Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团队统计
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 联盟统计
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提现记录
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are both ints, so a swapped pair at the call site compiles and sends
        // page_size as page. The same applies to platformLogList below.
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 平台服务费
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 用户访问排行
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here. The ranking calls further down take an int under the same query
        // key.
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 用户构成
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 修改会员等级
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {
        // agent_level is an int in this call but a String in getAgentFansList. month is boxed the
        // same way and sits fifth, before the callback.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id,
                        Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 成员收益
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentFansIncomeStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单类型列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentTypeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
                                         @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn,
                                         @Query("order_time") String orderTime,
                                         SimpleHttpCallback callback) {
        // This array has five values plus the callback: page, status, orderType, orderSn,
        // orderTime.
        JoinPoint point = Factory.makeJP(agentOrderListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status),
                        Conversions.intObject(orderType), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload shares the path /api/order/getList with the one above. Java tells them apart
     * by parameter types: (int, int, int, String, String) above and (int, int, String, String,
     * int) here. It uses its own static part, agentOrderListByBillingStaticPart, so the two join
     * points stay distinct.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int orderType,
                                         @Query("order_sn") String orderSn,
                                         @Query("billing_id") String billingId,
                                         @Query("is_from_partner") int isFromPartner,
                                         SimpleHttpCallback callback) {
        // There is no status here. billing_id and is_from_partner take the last two value slots.
        // isFromPartner is boxed like page and orderType.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId,
                        Conversions.intObject(isFromPartner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单收益列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId,
                                               @Query("page") int page, SimpleHttpCallback callback) {
        // orderId is a String and page is boxed. The order matches the declared parameters.
        JoinPoint point = Factory.makeJP(agentOrderIncomeListStaticPart, null, null,
                new Object[]{orderId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请排行榜
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // With one boxed int plus the callback, the two-argument makeJP overload is used and no
        // array is needed.
        JoinPoint point = Factory.makeJP(agentInviteRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收益排行榜
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type,
                                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单排行榜
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type,
                                            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里联盟配置列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(aliConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东联盟配置列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jdConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter shape (view, type, callback) matches getPDDAuthorize. Only the static part and
     * path separate the two.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(aliAuthorizeStaticPart, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * All five values are Strings. Here jd_ext_time comes before sys_time. editJdAuthorize
     * declares them the other way round, and a swap at either call site still compiles.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId,@Query("union_key") String unionKey,@Query("default_pid") String defaultPid,@Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime,
                                      SimpleHttpCallback callback) {
        // The array order follows the parameters exactly. The interceptor gets the values in this
        // order, not by name.
        JoinPoint point = Factory.makeJP(jdAuthorizeStaticPart, null, null,
                new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddAuthorizeStaticPart, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Every query value is a String, so the compiler cannot catch a swapped argument. The array
     * has to stay in step with the parameter list.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,@Query("name") String name,@Query("pid_android") String pidAndroid,@Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null,
                new Object[]{id, name, pidAndroid, pidRelation, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sys_time comes before jd_ext_time in this call. That is the reverse of getJDAuthorize.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String unionKey,@Query("default_pid") String defaultPid, @Query("sys_time") String sysTime,
                                       @Query("jd_ext_time") String jdExtTime,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null,
                new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only id, default_pid and sys_time are sent, with no union key. That gives three Strings plus
     * the callback in the array.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String defaultPid, @Query("sys_time") String sysTime,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editPddAuthorizeStaticPart, null, null,
                new Object[]{id, defaultPid, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取结算帮助信息
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentHelpStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This uses the query key id, not fans_id or origin_id. The same holds for the
     * official-alliance details below.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(allianceConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 支付方式
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type,
                                      SimpleHttpCallback callback) {
        // pay_type is boxed so it can travel as an Object in the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(agentPaymentStaticPart, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请提现
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money,
                                             SimpleHttpCallback callback) {
        // money is sent as the String the caller supplies. Nothing here parses, rounds or checks
        // it.
        JoinPoint point = Factory.makeJP(agentWithdrawApplyStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付配置
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentPayCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看上级邀请人信息
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId,
                                       SimpleHttpCallback callback) {
        // This call goes to /api/user/superiorInfo under MODULE_AGENT. getCommonSuperiorInfo sends
        // the same fans_id to /api/user/parentInfo under the default module.
        JoinPoint point = Factory.makeJP(superiorInfoStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看上级邀请人信息
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId,
                                             SimpleHttpCallback callback) {
        // No module is given, so the annotation default applies, as in getMaterialCfg and
        // getHistoryContent.
        JoinPoint point = Factory.makeJP(commonSuperiorInfoStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取圈子历史
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId,
                                         SimpleHttpCallback callback) {
        // origin_id is the key shared with the two goods-comment calls near the top. Each call has
        // its own static part.
        JoinPoint point = Factory.makeJP(historyContentStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 查看是否设置支付密码
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        // Only the callback is passed. Whether a pay password is set comes back through it and is
        // not returned here.
        JoinPoint point = Factory.makeJP(payPasswordStatusStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Each request method has its own static-part field, which its makeJP call passes as the
     * static part of the join point. A new request method needs its own field next to it.
     */
    private static JoinPoint.StaticPart walkSettingPoint = null;

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback aCallback) {
        // The this and target slots are null because the method is static. The one argument is the
        // callback.
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, aCallback);
        // This method returns nothing and does no request work of its own. Anything the caller
        // gets back can only come through aCallback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkUserInfoPoint = null;

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkReportingPoint = null;

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback aCallback) {
        // With exactly two arguments the two-argument makeJP overload is used. The order is the
        // query value, then the callback, as in the parameter list.
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, stepNums, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkStepRewardPoint = null;

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, stepId, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, rewardId, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkAdRewardPoint = null;

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback aCallback) {
        // Conversions.intObject boxes the int into an Integer so it fits the Object argument slot
        // of makeJP. A weekDay of 0 is still passed, as Integer 0, not dropped.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(weekDay), aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkHourRewardPoint = null;

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart walkCfgPoint = null;

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String param, SimpleHttpCallback aCallback) {
        // The query value goes first and the callback last, as in every other method here.
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, param, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback aCallback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, aCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String param, SimpleHttpCallback callback) {
        // The param argument is placed before the callback, in parameter order.
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, param, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Beyond two arguments the Object[] overload of makeJP is needed. The array keeps
        // parameter order: keyword, then the boxed type, desc, skipNoCommission, page and
        // pageSize, then the callback. That makes seven elements.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // Eight elements in parameter order: six strings, then page boxed with
        // Conversions.intObject, then the callback. Adding or reordering a parameter means
        // changing this array to match.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // type is the first parameter, so its boxed value is element 0. The six strings follow,
        // and the callback is element 7.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback callback) {
        // Two strings plus the callback make three arguments, which is more than the two-argument
        // overload takes, so the array form is used even here.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{uniqueId, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Both ints are boxed, and the array keeps their order: page at index 0, pageSize at index
        // 1, callback at index 2.
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Ten elements in parameter order. The two int parameters are boxed where they sit,
        // refundType at index 1 and refundShipping at index 6. The callback is last, at index 9.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The layout is identical to applyRefund: refundType at index 1, refundShipping at index
        // 6, callback at index 9. A change to one parameter list means the same change in both
        // arrays.
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Three strings and the callback make four elements, in the same order as the parameter
        // list.
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The same argument layout as applyPlatform: order goods id, describe, vouchers, callback.
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        // Six strings, then the callback, make seven elements in parameter order.
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is boxed as element 0. The five strings follow in parameter order, and the callback
        // is element 6.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        // The string comes first and the boxed type second, matching the parameters. The callback
        // is last.
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, SimpleHttpCallback callback) {
        // Here the int parameter comes first, so the boxed type is at index 0, shareUrl at index 1
        // and the callback at index 2.
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    static {
        initJoinPoints();
    }
}
