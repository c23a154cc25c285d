package com.lorvefen.app.manager;

import org.junit.Test;

/** One test a job of shared/jobs.md, through the call its table names. */
public class JobsTest extends BackendTest {

    @Test
    public void signIn() {
        RequestManager.login("86", "13800000000", "secret", answer);
        assertSent("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "secret");

        RequestManager.invitationCode("https://s.example/x7Kp", "1", answer);
        assertSent("/api/invite/restoreShortUrl", "short_url", "https://s.example/x7Kp", "forceUpdate", "1");
    }

    @Test
    public void profile() {
        RequestManager.editUserInfo("https://img.example/a.png", "lily", "Lily", "热爱生活", "lily_wx", answer);
        assertSent("/api/user/profile", "avatar", "https://img.example/a.png", "username", "lily",
                "nickname", "Lily", "bio", "热爱生活", "wechat_id", "lily_wx");
    }

    @Test
    public void appConfiguration() {
        RequestManager.appConfig("android", "3.2.1", "321", "a1b2c3", 1, answer);
        assertSent("/api/index/appcfg", "client_type", "android", "app_version", "3.2.1", "code_version", "321",
                "hash", "a1b2c3", "app_mode", "1");

        RequestManager.getDuoMaiShopList(answer);
        assertSent("/api/duomai/adsList");
    }

    @Test
    public void goodsSearch() {
        RequestManager.searchTB("蓝牙耳机", 2, "1", 3, 1, 0, "10", "199", 1, 1, "r-88", 1, answer);
        assertSent("/api/goods/FullSearch", "keyword", "蓝牙耳机", "sort", "2", "model", "1", "page", "3",
                "is_coupon", "1", "forceUpdate", "0", "start_price", "10", "end_price", "199", "type", "1",
                "need_free_shipment", "1", "request_id", "r-88", "is_list", "1");
    }

    @Test
    public void goodsLists() {
        RequestManager.commodityClassifyCommodityList("r-1", "16", 2, 20, 1, 0, 0, 1, "0", answer);
        assertSent("/api/category/getCateDataList", "request_id", "r-1", "cate_id", "16", "page", "2",
                "pagesize", "20", "sales_down", "1", "tkrates_down", "0", "price_up", "0", "price_down", "1",
                "forceUpdate", "0");
    }

    @Test
    public void goodsDetails() {
        RequestManager.commodityDetailsTB("652841237", "1", "0", "1", "act-7", "0", answer);
        assertSent("/api/goods/getTaobaoGoodsInfo", "num_iid", "652841237", "model", "1", "is_custom", "0",
                "is_disc", "1", "activityId", "act-7", "forceUpdate", "0");
    }

    @Test
    public void favourites() {
        RequestManager.collect(1, "652841237", 1, "tb", "s-5", answer);
        assertSent("/api/collect/collect", "is_collect", "1", "origin_id", "652841237", "type_new", "1",
                "supplier_code", "tb", "search_id", "s-5");
    }

    @Test
    public void sharing() {
        RequestManager.commoditySharePics("652841237", "tb", 1, "2", 0, 1, "act-7", "mini", answer);
        assertSent("/api/share/SharePicNew", "num_iid", "652841237", "supplier_code", "tb", "type", "1",
                "model", "2", "forceUpdate", "0", "encode", "1", "activityId", "act-7", "qr_type", "mini");

        RequestManager.getMaterialCfg(answer);
        assertSent("/api/share/materialCfg");
    }

    @Test
    public void rebateOrders() {
        RequestManager.orderList("3", 1, 2, "TB20261201", "2026-12", answer);
        assertSent("/api/order/OrderList", "status", "3", "page", "1", "type_big", "2", "order_sn", "TB20261201",
                "order_time", "2026-12");
    }

    @Test
    public void teamAndFans() {
        RequestManager.newTeamFansList("1", "lily", "2026-12-01", "10086", "2", "0", 1, answer);
        assertSent("/api/team_fans/fansList", "fansLevel", "1", "search", "lily", "time", "2026-12-01",
                "uid", "10086", "level", "2", "user_type", "0", "page", "1");
    }

    @Test
    public void withdrawal() {
        RequestManager.withdraw(2, "50.00", answer);
        assertSent("/api/user/withdraw", "type", "2", "money", "50.00");
    }

    @Test
    public void messages() {
        RequestManager.notice(2, 1, answer);
        assertSent("/api/message/notice", "page", "2", "app_mode", "1");
    }

    @Test
    public void college() {
        RequestManager.collegeArticleList("12", "1", "0", 1, 10, answer);
        assertSent("/api/article/getList", "category_id", "12", "type", "1", "is_topping", "0", "page", "1",
                "page_size", "10");
    }

    @Test
    public void liveStreaming() {
        RequestManager.liveFixedLive(1767225600L, "https://img.example/cover.jpg", "年货直播", answer);
        assertSent("/api/live/fixedLive", "fixedtime", "1767225600", "cover_image_url",
                "https://img.example/cover.jpg", "name", "年货直播");
    }

    @Test
    public void shortVideos() {
        RequestManager.videoAdd("5285890", "开箱", "新品开箱", "https://img.example/v.jpg",
                "https://video.example/v.mp4", "101,102", 1, answer);
        assertSent("/api/live_vod/addVodInfo", "file_id", "5285890", "name", "开箱", "description", "新品开箱",
                "cover_image", "https://img.example/v.jpg", "url", "https://video.example/v.mp4",
                "goods_ids", "101,102", "goods_type", "1");
    }

    @Test
    public void shippingAddresses() {
        RequestManager.editAddressInfo("", "张三", "13800000000", 440000, "广东省", 440300, "深圳市", 440305,
                "南山区", 440305001, "南头街道", "科技园1号", "518000", "86", 1, "公司", answer);
        assertSent("/api/user_address/add", "id", "", "consigner", "张三", "mobile", "13800000000",
                "province_id", "440000", "province", "广东省", "city_id", "440300", "city", "深圳市",
                "district_id", "440305", "district", "南山区", "town_id", "440305001", "town", "南头街道",
                "address", "科技园1号", "zip_code", "518000", "area_code", "86", "is_default", "1", "tag", "公司");
    }

    @Test
    public void purchasing1688() {
        RequestManager.alibbConfirmOrder("po-3301", "请尽快发货", answer);
        assertSent("/api/alimarket/confirmOrder", "previewOrderId", "po-3301", "message", "请尽快发货");
    }

    @Test
    public void afterSale1688() {
        RequestManager.alibbCreateRefund("ao-77", "refundByBuyer", "20001", "尺码不合适",
                "https://img.example/r.jpg", "refundWaitSellerSend", answer);
        assertSent("/api/alimarket/createRefund", "order_id", "ao-77", "disputeRequest", "refundByBuyer",
                "applyReasonId", "20001", "description", "尺码不合适", "vouchers", "https://img.example/r.jpg",
                "goodsStatus", "refundWaitSellerSend");
    }

    @Test
    public void ownShopCart() {
        RequestManager.liveCartAdd(1, "g-501", "sku-9", "a-12", 2, 3, answer);
        assertSent("/api/seller/cartAdd", "goods_type", "1", "goods_id", "g-501", "sku_id", "sku-9",
                "anchor_id", "a-12", "source", "2", "num", "3");
    }

    @Test
    public void ownShopRefunds() {
        RequestManager.customCreateRefund("so-88", 1, "1", "7", "29.90", "1", "破损", "https://img.example/p.jpg", answer);
        assertSent("/api/shop_order/refundOrderNew", "order_id", "so-88", "type", "1", "cargo_status", "1",
                "reason_id", "7", "refund_money", "29.90", "refund_way", "1", "describe", "破损",
                "vouchers", "https://img.example/p.jpg");
    }

    @Test
    public void sellerAfterSale() {
        RequestManager.applyRefund("og-41", 2, "1", "3", "59.00", "1", 0, "不想要了", "", answer);
        assertSent("/api/seller/applyRefund", "order_goods_id", "og-41", "refund_type", "2", "cargo_status", "1",
                "reason_id", "3", "refund_money", "59.00", "refund_way", "1", "refund_shipping", "0",
                "describe", "不想要了", "vouchers", "");
    }

    @Test
    public void boutiqueStore() {
        RequestManager.customAdjustPrice("g-501", "5.00", "1", "sku-9:35.00", 1, answer);
        assertSent("/api/boutique/adjustPrice", "goods_id", "g-501", "increase_price", "5.00", "recommend", "1",
                "skus_price", "sku-9:35.00", "is_show", "1");
    }

    @Test
    public void agentBackOffice() {
        RequestManager.getAgentFansList("10086", 1, "lily", "2", "", "", "2026-12-01", 1, "1", "0", "1", answer);
        assertSent("/api/user/fansList", "fans_id", "10086", "page", "1", "keywords", "lily", "agent_level", "2",
                "team_level_id", "", "level_id", "", "start_time", "2026-12-01", "sort", "1",
                "cp[is_effective]", "1", "ue[is_active]", "0", "ue[is_new]", "1");
    }

    @Test
    public void smsMarketing() {
        RequestManager.smsSend("level", "2", 15, answer);
        assertSent("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "15");
    }

    @Test
    public void walkingGame() {
        RequestManager.walkReporting("8562", answer);
        assertSent("/api/game_walk/reporting", "step_nums", "8562");

        RequestManager.walkSetting(answer);
        assertSent("/api/game_walk/setting");
    }

    @Test
    public void sleepingGame() {
        RequestManager.sleepStart(answer);
        assertSent("/api/game_sleep/startSleep");
    }

    @Test
    public void cloudBill() {
        RequestManager.addSendRingWord(1, "u-9", "goods", "https://img.example/1.jpg", "今日好物", "快来抢", "", answer);
        assertSent("/api/cloud_bill/addSendRingWord", "type", "1", "unique_id", "u-9", "unique_type", "goods",
                "images", "https://img.example/1.jpg", "word", "今日好物", "comments", "快来抢", "video", "");
    }

    @Test
    public void corps() {
        RequestManager.checkJoin(answer);
        assertSent("/api/corps/checkJoin");
    }
}
