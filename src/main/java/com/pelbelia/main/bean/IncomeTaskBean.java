/*
 * Holds one income or task record for display, along with an optional ad manager the caller
 * attaches. Most fields are plain get/set pairs, but count, createTime, profit and status are
 * stored as display text. Their setters take numbers and turn them into strings, so the getters
 * return the formatted form rather than the raw value. totalProfit stays an int while profit is
 * formatted, so the two cannot be compared directly.
 */
package com.pelbelia.main.bean;

import com.pelbelia.common.ad.BaseAdManage;
import com.pelbelia.common.utils.DateUtils;
import com.pelbelia.common.utils.MoneyUtils;

public class IncomeTaskBean {
    private String profit;
    private String title;
    private String createTime;
    private int totalProfit;
    private String hit;
    private int type;
    private String desc;
    private String status;
    private String detailUrl;
    private int videoId;
    private String thumb;
    private String thumb_s;
    private int objectId;
    private int newsId;
    private String newsDetailUrl;
    private int objectType;
    private String videoHref;
    private int typeAd;
    /**
     * Null until setBaseAdManage is called; no other setter touches it.
     */
    private BaseAdManage mBaseAdManage;
    private String count;
    private String url;

    public BaseAdManage getBaseAdManage() {
        return mBaseAdManage;
    }

    public String getCount() {
        return count;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDesc() {
        return desc;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public String getHit() {
        return hit;
    }

    public String getNewsDetailUrl() {
        return newsDetailUrl;
    }

    public int getNewsId() {
        return newsId;
    }

    public int getObjectId() {
        return objectId;
    }

    public int getObjectType() {
        return objectType;
    }

    public String getProfit() {
        return profit;
    }

    public String getStatus() {
        return status;
    }

    public String getThumb() {
        return thumb;
    }

    public String getThumb_s() {
        return thumb_s;
    }

    public String getTitle() {
        return title;
    }

    public int getTotalProfit() {
        return totalProfit;
    }

    public int getType() {
        return type;
    }

    public int getTypeAd() {
        return typeAd;
    }

    public String getUrl() {
        return url;
    }

    public String getVideoHref() {
        return videoHref;
    }

    public int getVideoId() {
        return videoId;
    }

    public void setBaseAdManage(BaseAdManage baseAdManage) {
        mBaseAdManage = baseAdManage;
    }

    /**
     * Stores text, not the number: setCount(3) leaves count as "计费3次", which getCount returns as
     * is.
     */
    public void setCount(int count) {
        this.count = "计费"+count+"次";
    }

    /**
     * Multiplies the value by 1000 before DateUtils.format, so 1.5 is formatted as 1500.0. Only
     * the formatted string is kept, not the raw number.
     */
    public void setCreateTime(double createTime) {
        this.createTime = DateUtils.format(createTime * 1000);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setHit(String hit) {
        this.hit = hit;
    }

    public void setNewsDetailUrl(String newsDetailUrl) {
        this.newsDetailUrl = newsDetailUrl;
    }

    public void setNewsId(int newsId) {
        this.newsId = newsId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    /**
     * Only the text from MoneyUtils.format is kept, so the int cannot be read back from getProfit.
     */
    public void setProfit(int profit) {
        this.profit = MoneyUtils.format(profit);
    }

    /**
     * Only 1 is mapped, to "提现成功". Any other value leaves status unchanged, which is null if it
     * was never set with 1.
     */
    public void setStatus(int status) {
        if (status == 1) {
            this.status = "提现成功";
        }
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setThumb_s(String thumb_s) {
        this.thumb_s = thumb_s;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalProfit(int totalProfit) {
        this.totalProfit = totalProfit;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeAd(int typeAd) {
        this.typeAd = typeAd;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoHref(String videoHref) {
        this.videoHref = videoHref;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }
}
