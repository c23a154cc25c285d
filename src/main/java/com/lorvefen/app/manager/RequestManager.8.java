package com.lorvefen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Join point descriptors handed to the request interceptor by the methods below.
    private static JoinPoint.StaticPart materialCfgStaticPart = null;
    private static JoinPoint.StaticPart commentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart goodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart agentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart agentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart agentScreenTimeListStaticPart = null;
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
    private static JoinPoint.StaticPart agentFansListStaticPart = null;
    private static JoinPoint.StaticPart agentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart agentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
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


}
