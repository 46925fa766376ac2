package com.telvivik.baselib.utils;

import android.media.MediaRecorder;

import com.youth.banner.util.LogUtils;

import java.io.File;
import java.io.IOException;

public class WebUtil {

    /**
     * One shared recorder. A second startRecord call replaces the reference held here.
     */
    private static MediaRecorder recorder;

    public static void startRecord(File file){
        recorder = new MediaRecorder();
        try{
            //设置录音的声音的来源
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        }catch(IllegalStateException e){
            LogUtils.i("设置录音源失败");
            e.printStackTrace();
        }
        //设置保存录音的文件
        // Any earlier file at this path is deleted before recording starts.
        if(file.exists()){
            file.delete();
        }
        //设置音频输出格式：AMR_NB
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        //设置音频的编码：AMR_NB
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        //设置输出文件
        recorder.setOutputFile(file.getAbsolutePath());
        //准备、开始
        try{
            recorder.prepare();
            recorder.start();
            LogUtils.i("开始录音...");
        }catch(IOException e){
            LogUtils.e("准备失败");
            e.printStackTrace();
        }
    }



    //停止录音
    public static void stopRecord(){
        // When stop() throws, the same recorder is still released below.
        try{
            recorder.stop();
        }catch(IllegalStateException e){
            e.printStackTrace();
        }
        recorder.release();
        recorder = null;
        LogUtils.i("停止录音");
    }
}
